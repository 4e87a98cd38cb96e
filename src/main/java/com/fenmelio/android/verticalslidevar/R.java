package com.fenmelio.android.verticalslidevar;

public final class R {
	public static final class drawable {
		public static final int icon = 0x7f02011e;
		public static final int progress_vertical = 0x7f020144;
		public static final int seek_thumb = 0x7f02014b;
		public static final int seek_thumb_normal = 0x7f02014c;
		public static final int seek_thumb_normal_wide = 0x7f02014d;
		public static final int seek_thumb_pressed = 0x7f02014e;
		public static final int seek_thumb_pressed_wide = 0x7f02014f;
		public static final int seek_thumb_selected = 0x7f020150;
		public static final int seek_thumb_selected_wide = 0x7f020151;
		public static final int seek_thumb_wide = 0x7f020152;
	}

	public static final class id {
		public static final int ProgressBar01 = 0x7f0900bf;
	}

	public static final class layout {
		public static final int main = 0x7f030034;
	}

	public static final class string {
		public static final int app_name = 0x7f070024;
		public static final int hello = 0x7f070023;
	}

	public static final class styleable {
		public static final int[] ProgressBar = {
			0x0101011f, 0x01010120, 0x01010136, 0x01010137,
			0x01010138, 0x0101013c, 0x0101013f, 0x01010140
		};
		public static final int ProgressBar_android_max = 2;
		public static final int ProgressBar_android_maxHeight = 1;
		public static final int ProgressBar_android_maxWidth = 0;
		public static final int ProgressBar_android_minHeight = 7;
		public static final int ProgressBar_android_minWidth = 6;
		public static final int ProgressBar_android_progress = 3;
		public static final int ProgressBar_android_progressDrawable = 5;
		public static final int ProgressBar_android_secondaryProgress = 4;
		public static final int[] SeekBar = {
			0x01010142, 0x01010143
		};
		public static final int SeekBar_android_thumb = 0;
		public static final int SeekBar_android_thumbOffset = 1;
		public static final int[] Theme = {
			0x01010033, 0x7f010063, 0x7f010064, 0x7f010065,
			0x7f010066, 0x7f010067, 0x7f010068
		};
		public static final int Theme_android_disabledAlpha = 0;
	}
}
