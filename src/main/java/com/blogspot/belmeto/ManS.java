/*
 * Lets the user tick one of three checkboxes and opens the matching grid activity: ck1 opens
 * mensummerformal, ck2 opens mensummercasual and ck3 opens mensummerparty. onCreate inflates the
 * mans layout, enables the up arrow, binds the widgets and makes this activity btn1's listener,
 * which must happen before any press. onClick re-reads the boxes every time. The options menu
 * leads to About, ContactUs and VisitCS just as the other screens do.
 */
package com.blogspot.belmeto;

import android.annotation.SuppressLint;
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

@SuppressLint("NewApi")
public class ManS extends Activity implements OnClickListener {

	// Global declaration of all the variables

	TextView tv1, tv2;

	CheckBox ck1, ck2, ck3;

	Button btn1;


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mans);

		// The class's NewApi suppression applies to this action bar call.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// mapping purpose

		tv1 = (TextView) findViewById(R.id.textView1);
		tv2 = (TextView) findViewById(R.id.textView2);

		btn1 = (Button) findViewById(R.id.button1);

		ck1 = (CheckBox) findViewById(R.id.checkBox1);
		ck2 = (CheckBox) findViewById(R.id.checkBox2);
		ck3 = (CheckBox) findViewById(R.id.checkBox3);

		// Only btn1 is wired, so onClick needs no other case.
		btn1.setOnClickListener(this);
	}

	/**
	 * Does nothing.
	 * 
	 * @param v
	 */

	public void GO(View v) {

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
		// Handled items return true, and unknown ids go to the superclass.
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
			try{
				// Any pair of ticked boxes triggers the toast. For example, ck1 and ck2 ticked
				// makes the first clause true, so nothing opens.
				if ((ck1.isChecked() && ck2.isChecked())
						|| (ck2.isChecked() && ck3.isChecked())
						|| (ck1.isChecked() && ck3.isChecked())
						|| (ck1.isChecked() && ck2.isChecked() && ck3
								.isChecked())) {

					Toast.makeText(ManS.this, "Please select only one STYLE",
							Toast.LENGTH_SHORT).show();
				} 
				else {

				// The else block is reached only when at most one box is ticked, so the order of
				// the checks does not matter. For example, only ck3 ticked opens mensummerparty,
				// and no ticks open nothing.
				if (ck2.isChecked()) {
					Intent msc = new Intent(this, mensummercasual.class);
					startActivity(msc);

				}

				else if (ck3.isChecked()) {
					Intent

					msp = new Intent(this, mensummerparty.class);
					startActivity(msp);
				}

				else if (ck1.isChecked()) {
					Intent

					msf = new Intent(this, mensummerformal.class);
					startActivity(msf);
				}

			}
			}
			catch(Exception e) 
			{}


			break;

		}
	}
}
