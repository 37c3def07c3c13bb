/*
 * Puts "tel:" before cs_number and opens the dialer with ACTION_DIAL, which shows the number
 * without placing the call, then finishes itself.
 */
package com.blogspot.belmeto;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the dialer with the customer service number (cs_number in strings.xml).
 */
public class call extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"
				+ getString(R.string.cs_number))));
		finish();
	}
}
