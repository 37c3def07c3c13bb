/*
 * Checks the shared options menu on a sample of screens, and the three screens it leads to. On
 * each listed screen, every entry in items must be visible and, when clicked, must start the class
 * at the same index in opened. The second test reads the About and ContactUs text from the first
 * child of the content view. It also checks that VisitCS starts ACTION_VIEW for cs_url and is
 * finishing.
 */
package com.blogspot.belmeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The options menu that every screen has, and the three screens that it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void everyScreenMenuOpensAboutContactUsAndCustomerService() {
		Class<?>[] screens = { MainActivity.class, Woman.class, WomensS.class, Man.class, ManS.class,
				Menwintercasual.class, Menwinterformal.class, mensummercasual.class, womensummerparty.class };
		int[] items = { R.id.About_app, R.id.Contact_us, R.id.ContactCS };
		// Index i of opened must line up with index i of items.
		Class<?>[] opened = { About.class, ContactUs.class, VisitCS.class };
		for (Class<?> screen : screens) {
			Activity a = Robolectric.setupActivity(screen.asSubclass(Activity.class));
			for (int i = 0; i < items.length; i++) {
				assertTrue(screen.getName(), shadowOf(a).getOptionsMenu().findItem(items[i]).isVisible());
				assertTrue(shadowOf(a).clickMenuItem(items[i]));
				assertEquals(screen.getName(), opened[i].getName(),
						shadowOf(a).getNextStartedActivity().getComponent().getClassName());
			}
		}
	}

	private CharSequence text(Class<? extends Activity> screen) {
		Activity a = Robolectric.setupActivity(screen);
		// About and ContactUs set a bare TextView as their content, so it is child 0 of
		// android.R.id.content.
		return ((TextView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).getText();
	}

	@Test
	public void aboutAndContactUsShowTheirTextsAndCustomerServiceOpensItsPage() {
		// VisitCS also serves as the context for reading string resources, and by this point its
		// onCreate has already started the view intent and called finish.
		Activity app = Robolectric.setupActivity(VisitCS.class);
		assertEquals(app.getString(R.string.about_text), text(About.class).toString());
		assertEquals(app.getString(R.string.contact_text), text(ContactUs.class).toString());
		Intent view = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(app.getString(R.string.cs_url), view.getDataString());
		assertTrue(app.isFinishing());
	}
}
