package com.blogspot.belmeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.content.Intent;
import android.widget.CheckBox;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as its launcher does and drives the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private Intent press(boolean winter, boolean summer, int button) {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		((CheckBox) home.findViewById(R.id.checkBox1)).setChecked(winter);
		((CheckBox) home.findViewById(R.id.checkBox2)).setChecked(summer);
		home.findViewById(button).performClick();
		return shadowOf(home).getNextStartedActivity();
	}

	@Test
	public void seasonAndButtonPickTheStyleScreen() {
		assertEquals(Woman.class.getName(), press(true, false, R.id.button1).getComponent().getClassName());
		assertEquals(ManS.class.getName(), press(false, true, R.id.button2).getComponent().getClassName());
	}

	@Test
	public void noSeasonShowsPromptAndStartsNothing() {
		assertNull(press(false, false, R.id.button1));
		assertEquals("Please select any one season", ShadowToast.getTextOfLatestToast());
	}
}
