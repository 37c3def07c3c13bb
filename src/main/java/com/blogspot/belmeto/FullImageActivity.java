/*
 * Shows one drawable full size: the subclass supplies the adapter, and the "id" int extra from the
 * starting intent indexes its mThumbIds array.
 */
package com.blogspot.belmeto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows full size the picture of adapter() at the index that the grid sent under "id".
 */
public abstract class FullImageActivity extends Activity {

	protected abstract ImageAdapter adapter();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.full_image);

		// get image index from the grid
		int position = getIntent().getExtras().getInt("id");

		ImageView imageView = (ImageView) findViewById(R.id.full_image_view);
		imageView.setImageResource(adapter().mThumbIds[position]);
	}
}
