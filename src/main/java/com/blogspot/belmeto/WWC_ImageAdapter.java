/*
 * Adapter over drawables wwc1, wwc2 and wwc3, at grid positions 0 to 2.
 */
package com.blogspot.belmeto;

import android.content.Context;

public class WWC_ImageAdapter extends ImageAdapter {

	public WWC_ImageAdapter(Context c) {
		super(c, new Integer[] { R.drawable.wwc1, R.drawable.wwc2, R.drawable.wwc3 });
	}
}
