/*
 * Hands the cs_url string to the app that handles ACTION_VIEW, then finishes at once, so this
 * screen does not stay on the back stack.
 */
package com.blogspot.belmeto;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the customer service page (cs_url in strings.xml) in the browser.
 */
public class VisitCS extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.cs_url))));
		finish();
	}
}
