/*
 * Shows the about_text string resource in one TextView built in code and set as the whole screen,
 * with no layout file.
 */
package com.blogspot.belmeto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * About screen, opened from the options menu.
 */
public class About extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView tv = new TextView(this);
		tv.setText(R.string.about_text);
		setContentView(tv);
	}
}
