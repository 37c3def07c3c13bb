/*
 * Acts as the entry screen that routes the user to other activities. Two checkboxes decide what
 * the first two buttons open, the third button always opens call, and the options menu opens
 * About, ContactUs or VisitCS. onCreate must run first, since it binds the widgets and registers
 * this activity as the listener for all three buttons. Nothing is stored between clicks, so each
 * press reads the checkboxes afresh.
 */
package com.blogspot.belmeto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity implements OnClickListener {

	// Global declaration of all the variables

	TextView tv1, tv2;

	/**
	 * These are read on each press of button1 or button2, and exactly one of the two must be
	 * ticked for anything to open.
	 */
	CheckBox ck1, ck2;

	Button btn1, btn2, btn3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// mapping purpose

		tv1 = (TextView) findViewById(R.id.cs1);

		btn1 = (Button) findViewById(R.id.button1);
		btn2 = (Button) findViewById(R.id.button2);
		btn3 = (Button) findViewById(R.id.button3);

		ck1 = (CheckBox) findViewById(R.id.checkBox1);
		ck2 = (CheckBox) findViewById(R.id.checkBox2);

		// One listener serves all three buttons, so onClick tells them apart by view id. The
		// lookups above must run first, or these calls would hit null fields.
		btn1.setOnClickListener(this);
		btn2.setOnClickListener(this);
		btn3.setOnClickListener(this);

	}

	/**
	 * Add the option menu when clicked on the actionbar.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.android_grid_layout, menu);
		return super.onCreateOptionsMenu(menu);
	}

	
	
	/**
	 * Writing code for the 3 options which we have under options menu. 
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		// The three handled ids return true to mark the selection consumed, and any other id falls
		// through to the superclass.
		switch (item.getItemId()) {
		case R.id.About_app:
			About();
			return true;
		case R.id.Contact_us:
			Contact();
			return true;
		case R.id.ContactCS:
			CS();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	
	private void About() {
		Intent abapp = new Intent(this, About.class);
		startActivity(abapp);

	}
	
	private void CS() {

		Intent vstcs = new Intent(this, VisitCS.class);
		startActivity(vstcs);

	}

	private void Contact() {

		Intent cont = new Intent(this, ContactUs.class);
		startActivity(cont);

	}

	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.button1:
			try {
				// Both boxes ticked is tested before the single-box branches, because otherwise
				// the ck1 branch would run. For example, both ticked gives the toast, while only
				// ck2 ticked opens WomensS.
				if (ck1.isChecked() && ck2.isChecked()) {

					Toast.makeText(MainActivity.this,
							"Please select any one season", Toast.LENGTH_SHORT)
							.show();
				}

				else if (ck1.isChecked()) {
					Intent

					woo = new Intent(this, Woman.class);
					startActivity(woo);
				} else if (ck2.isChecked()) {
					Intent woos = new Intent(this, WomensS.class);

					startActivity(woos);
				}

				else {

					// This branch runs when neither box is ticked, and it shows the same toast.
					Toast.makeText(MainActivity.this,
							"Please select any one season", Toast.LENGTH_SHORT)
							.show();

				}
			} catch (Exception e) {
			}

			break;
		case R.id.button2:
			try {
				// The rule is the same as for button1, but ck1 leads to Man and ck2 to ManS.
				if (ck1.isChecked() && ck2.isChecked()) {

					Toast.makeText(MainActivity.this,
							"Please select any one season", Toast.LENGTH_SHORT)
							.show();
				}

				else if (ck1.isChecked()) {
					Intent

					man = new Intent(this, Man.class);
					startActivity(man);
				} else if (ck2.isChecked()) {
					Intent mans = new Intent(this, ManS.class);

					startActivity(mans);
				}

				else {

					Toast.makeText(MainActivity.this,
							"Please select any one season", Toast.LENGTH_SHORT)
							.show();

				}
			} catch (Exception e) {
			}

			break;

		case R.id.button3:

			// This button opens call whatever the checkboxes hold.
			Intent ab = new Intent(this, call.class);
			startActivity(ab);

			break;
		}

	}
}
