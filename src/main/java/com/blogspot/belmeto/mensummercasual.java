package com.blogspot.belmeto;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.Toast;

/**
 * Grid of men's summer casual images. Tapping a cell opens FullImageActivityMSC for that cell.
 */
@SuppressLint("NewApi")
public class mensummercasual extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grid_layout);

		Toast.makeText(mensummercasual.this, "Men Summer Casuals",
				Toast.LENGTH_SHORT).show();

		// getActionBar returns null when the theme has no action bar, so this screen needs a theme
		// that has one.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		GridView gridView = (GridView) findViewById(R.id.grid_view);

		// The adapter supplies the cells, so its positions are the indexes sent on tap.
		gridView.setAdapter(new MSC_ImageAdapter(this));

		gridView.setOnItemClickListener(new OnItemClickListener() {
			// position is the zero-based cell index, so tapping the third cell sends 2.
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				// Sending image position to the full image activity
				Intent i = new Intent(getApplicationContext(),
						FullImageActivityMSC.class);
				// passing array index
				i.putExtra("id", position);
				// The index travels under the key "id", and the full image screen has to read that
				// same key.
				startActivity(i);
			}
		});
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

	private void Contact() {

		Intent cont = new Intent(this, ContactUs.class);
		startActivity(cont);

	}

	private void CS() {

		Intent vstcs = new Intent(this, VisitCS.class);
		startActivity(vstcs);

	}

}
