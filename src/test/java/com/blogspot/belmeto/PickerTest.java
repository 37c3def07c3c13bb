/*
 * Checks the four style picker screens, each with three check boxes and a button1. press starts a
 * picker, ticks the given boxes and clicks button1. PICKERS lists the grids each picker's Formal,
 * Casual and Party boxes open, in BOXES order. One box alone must open its grid. Any two boxes
 * must toast a prompt and open nothing. No box must do nothing at all, and Up on every picker must
 * lead to MainActivity.
 */
package com.blogspot.belmeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

/**
 * The four style pickers: exactly one of Formal, Casual and Party opens its grid.
 */
@RunWith(RobolectricTestRunner.class)
public class PickerTest {

	// picker, then the grids that Formal, Casual and Party open
	private static final Class<?>[][] PICKERS = {
			{ Woman.class, womenwinterformal.class, womenwintercasual.class, womenwinterparty.class },
			{ WomensS.class, womensummerformal.class, womensummercasual.class, womensummerparty.class },
			{ Man.class, Menwinterformal.class, Menwintercasual.class, menwinterparty.class },
			{ ManS.class, mensummerformal.class, mensummercasual.class, mensummerparty.class } };

	/**
	 * Index i here matches column i + 1 of each PICKERS row, so checkBox1 opens the Formal grid.
	 */
	private static final int[] BOXES = { R.id.checkBox1, R.id.checkBox2, R.id.checkBox3 };

	private Activity press(Class<?> picker, int... boxes) {
		Activity a = Robolectric.setupActivity(picker.asSubclass(Activity.class));
		for (int box : boxes) {
			((CheckBox) a.findViewById(box)).setChecked(true);
		}
		a.findViewById(R.id.button1).performClick();
		return a;
	}

	@Test
	public void eachStyleBoxAloneOpensItsGrid() {
		for (Class<?>[] row : PICKERS) {
			for (int i = 0; i < BOXES.length; i++) {
				Intent started = shadowOf(press(row[0], BOXES[i])).getNextStartedActivity();
				// The picker's name is the failure message, so a failure shows which screen sent
				// the wrong grid.
				assertEquals(row[0].getName(), row[i + 1].getName(), started.getComponent().getClassName());
			}
		}
	}

	@Test
	public void twoBoxesPromptAndNoBoxDoesNothing() {
		for (Class<?>[] row : PICKERS) {
			int toasts = ShadowToast.shownToastCount();
			// All three pairs are tried, and each must add one toast, which is why the count
			// afterwards is toasts + 3.
			for (int[] boxes : new int[][] { { BOXES[0], BOXES[1] }, { BOXES[1], BOXES[2] }, { BOXES[0], BOXES[2] } }) {
				assertNull(row[0].getName(), shadowOf(press(row[0], boxes)).getNextStartedActivity());
				assertEquals("Please select only one STYLE", ShadowToast.getTextOfLatestToast());
			}
			assertEquals(toasts + 3, ShadowToast.shownToastCount());
			// With no box ticked the count must stay at toasts + 3, so this case gives no prompt
			// and starts nothing.
			assertNull(shadowOf(press(row[0])).getNextStartedActivity());
			assertEquals(toasts + 3, ShadowToast.shownToastCount());
		}
	}

	@Test
	public void upGoesHome() {
		for (Class<?>[] row : PICKERS) {
			Activity a = Robolectric.setupActivity(row[0].asSubclass(Activity.class));
			// Up must be consumed, and the declared parent must be MainActivity.
			assertTrue(shadowOf(a).clickMenuItem(android.R.id.home));
			assertEquals(MainActivity.class.getName(), a.getParentActivityIntent().getComponent().getClassName());
		}
	}
}
