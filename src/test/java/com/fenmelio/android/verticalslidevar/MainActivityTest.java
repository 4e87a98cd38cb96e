/*
 * Starts MainActivity under Robolectric and checks that its layout view, title and every drawable
 * resource load.
 */
package com.fenmelio.android.verticalslidevar;

import static org.junit.Assert.*;

import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsWithMainScreen() throws Exception {
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		// Fails if the layout lacks that id or binds it to another view type.
		assertTrue(a.findViewById(R.id.ProgressBar01) instanceof ProgressBar);
		assertEquals(a.getString(R.string.app_name), a.getTitle());
		// Reads each drawable id by reflection through its static field, so getInt(null) needs no
		// instance.
		for (Field f : R.drawable.class.getFields())
			assertNotNull(a.getDrawable(f.getInt(null)));
	}
}
