/*
 * Starts the HowtoUse activity under Robolectric and checks the text color of one text view.
 */
package com.beltevio.DJRemixMusic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowtoUseTest {
	@Test
	public void tilesAreWhite() {
		// 0xFFFFFFFF is fully opaque white as an Android ARGB color int.
		org.junit.Assert.assertEquals(0xFFFFFFFF, Robolectric.setupActivity(HowtoUse.class).<android.widget.TextView>findViewById(com.boxelit.mildreap.R.id.textView6).getCurrentTextColor());
	}
}
