/*
 * Backs a GridView with one image per drawable id in mThumbIds. Count, items and views all index
 * that one array, so position i always shows mThumbIds[i].
 */
package com.blogspot.belmeto;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * One image cell per drawable id in mThumbIds, in order.
 */
public class ImageAdapter extends BaseAdapter {

	private Context mContext;

	// Keep all Images in array
	public Integer[] mThumbIds;

	public ImageAdapter(Context c, Integer[] thumbIds) {
		mContext = c;
		mThumbIds = thumbIds;
	}

	public int getCount() {
		return mThumbIds.length;
	}

	public Object getItem(int position) {
		return mThumbIds[position];
	}

	/**
	 * The id is the position itself, so click listeners get the same index twice.
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A new view is built on every call, and convertView is never reused.
		ImageView imageView = new ImageView(mContext);
		imageView.setImageResource(mThumbIds[position]);
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		// Each cell is 140 by 140 pixels, and CENTER_CROP fills it and trims the overflow.
		imageView.setLayoutParams(new GridView.LayoutParams(140, 140));
		return imageView;
	}
}
