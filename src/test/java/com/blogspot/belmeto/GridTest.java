/*
 * Runs every style grid under Robolectric and checks the whole path from grid to full image. Each
 * GRIDS row gives a letter code, the grid class, the expected toast and the expected Up parent.
 * The code also names the drawables, through picture, and the full image class, as
 * FullImageActivity plus the code. For each grid the test checks the toast and the three adapter
 * items in order. It then checks that tapping position 2 starts the right full image screen with
 * id 2, that this screen shows the third drawable, and that Up is handled with the listed parent.
 */
package com.blogspot.belmeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * The twelve grids: title, pictures in order, a tap opening that picture full size, and Up.
 */
@RunWith(RobolectricTestRunner.class)
public class GridTest {

	// code, grid, title, parent
	private static final Object[][] GRIDS = {
			{ "MWC", Menwintercasual.class, "Men Winter Casuals", Man.class },
			{ "MWF", Menwinterformal.class, "Men Winter Formals", Man.class },
			{ "MWP", menwinterparty.class, "Men Winter Party", Man.class },
			{ "MSC", mensummercasual.class, "Men Summer Casuals", ManS.class },
			{ "MSF", mensummerformal.class, "Men Summer Formals", ManS.class },
			{ "MSP", mensummerparty.class, "Men Summer Party", ManS.class },
			{ "WWC", womenwintercasual.class, "Women Winter Casuals", Woman.class },
			{ "WWF", womenwinterformal.class, "Women Winter Formals", Woman.class },
			{ "WWP", womenwinterparty.class, "Women Winter Party", Woman.class },
			{ "WSC", womensummercasual.class, "Women Summer Casuals", WomensS.class },
			{ "WSF", womensummerformal.class, "Women Summer Formals", WomensS.class },
			{ "WSP", womensummerparty.class, "Women Summer Party", WomensS.class } };

	private static int picture(String code, int n) throws Exception {
		// Finds the drawable id by reflection on R.drawable, so code "MWC" with n 1 reads field
		// mwc1, and a missing field fails here when the test runs.
		return R.drawable.class.getField(code.toLowerCase() + n).getInt(null);
	}

	@Test
	public void gridShowsItsPicturesAndOpensTheTappedOneFullSize() throws Exception {
		for (Object[] row : GRIDS) {
			String code = (String) row[0];
			// setupActivity runs onCreate, so the grid's toast is already the latest one.
			Activity grid = Robolectric.setupActivity(((Class<?>) row[1]).asSubclass(Activity.class));
			assertEquals(row[2], ShadowToast.getTextOfLatestToast());

			GridView gridView = (GridView) grid.findViewById(R.id.grid_view);
			assertEquals(code, 3, gridView.getAdapter().getCount());
			for (int i = 0; i < 3; i++) {
				assertEquals(code, picture(code, i + 1), gridView.getAdapter().getItem(i));
			}

			// Position 2 is the third cell, so the full screen must show drawable 3, not 2.
			gridView.performItemClick(null, 2, 2);
			Intent started = shadowOf(grid).getNextStartedActivity();
			// For "MWC" this expects com.blogspot.belmeto.FullImageActivityMWC, the same string
			// Class.forName loads next.
			assertEquals(FullImageActivity.class.getName() + code, started.getComponent().getClassName());
			assertEquals(2, started.getIntExtra("id", -1));
			// The screen is built from the captured intent so that its onCreate reads the real
			// "id" extra.
			Activity full = Robolectric.buildActivity(
					Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
					.setup().get();
			ImageView image = (ImageView) full.findViewById(R.id.full_image_view);
			assertEquals(code, picture(code, 3), shadowOf(image.getDrawable()).getCreatedFromResId());

			// Up must be consumed, and the parent must be the one declared for this grid.
			assertTrue(shadowOf(grid).clickMenuItem(android.R.id.home));
			assertEquals(code, ((Class<?>) row[3]).getName(),
					grid.getParentActivityIntent().getComponent().getClassName());
		}
	}
}
