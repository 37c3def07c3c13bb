/*
 * Shows one style's pictures in a GridView and starts the matching full image screen when a cell
 * is tapped. Each subclass passes its toast title and full image class to the constructor and
 * supplies the adapter. onCreate shows the title as a short toast, turns on the action bar Up
 * arrow, and wires a click listener that sends the tapped position as the "id" extra. The options
 * menu starts About, ContactUs or VisitCS.
 */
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
 * Grid of one style's images, as Menwintercasual is. Tapping a cell opens the full image screen
 * for that cell.
 */
@SuppressLint("NewApi")
public abstract class ImageGrid extends Activity {

	private final String title;

	/**
	 * The screen this names must read the same mThumbIds as adapter(), because only the index is
	 * passed to it.
	 */
	private final Class<? extends FullImageActivity> fullImage;

	protected ImageGrid(String title, Class<? extends FullImageActivity> fullImage) {
		this.title = title;
		this.fullImage = fullImage;
	}

	protected abstract ImageAdapter adapter();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grid_layout);

		Toast.makeText(this, title, Toast.LENGTH_SHORT).show();

		// getActionBar() is an API 11 call, and the class-level NewApi suppression keeps lint from
		// flagging it.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		GridView gridView = (GridView) findViewById(R.id.grid_view);
		gridView.setAdapter(adapter());

		gridView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				// Sending image position to the full image activity
				Intent i = new Intent(getApplicationContext(), fullImage);
				// Position 0 is the first cell, and FullImageActivity reads this value back from
				// "id".
				i.putExtra("id", position);
				startActivity(i);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.android_grid_layout, menu);
		return super.onCreateOptionsMenu(menu);
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.About_app:
			startActivity(new Intent(this, About.class));
			return true;
		case R.id.Contact_us:
			startActivity(new Intent(this, ContactUs.class));
			return true;
		case R.id.ContactCS:
			startActivity(new Intent(this, VisitCS.class));
			return true;
		// Other items, Up among them, go to Activity's own handling.
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
