/*
 * Drives the home screen through press, which starts a new MainActivity, sets the two season check
 * boxes, clicks one button and returns the next intent started, or null. The tests expect winter
 * with button1 to open Woman and summer with button2 to open ManS. With no season or both seasons
 * ticked, a prompt must be toasted and nothing started. Button3 must open call, whose onCreate
 * must then start an ACTION_DIAL for "tel:" plus cs_number.
 */
package com.blogspot.belmeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.content.Intent;
import android.widget.CheckBox;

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
		// Null here means the click started no activity.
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

	@Test
	public void bothSeasonsShowPromptAndStartNothing() {
		for (int button : new int[] { R.id.button1, R.id.button2 }) {
			// Counting toasts before each press proves this press added exactly one prompt, not
			// just that an earlier prompt is still the latest.
			int toasts = ShadowToast.shownToastCount();
			assertNull(press(true, true, button));
			assertEquals(toasts + 1, ShadowToast.shownToastCount());
			assertEquals("Please select any one season", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void callDialsCustomerService() {
		Intent started = press(false, false, R.id.button3);
		assertEquals(call.class.getName(), started.getComponent().getClassName());
		// Building call with the captured intent runs its onCreate, which is where the dial intent
		// gets started.
		call screen = Robolectric.buildActivity(call.class, started).setup().get();
		Intent dial = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:" + screen.getString(R.string.cs_number), dial.getDataString());
	}
}
