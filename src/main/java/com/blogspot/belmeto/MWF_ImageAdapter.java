/*
 * Adapter over drawables mwf1, mwf2 and mwf3, at grid positions 0 to 2.
 */
package com.blogspot.belmeto;

import android.content.Context;

public class MWF_ImageAdapter extends ImageAdapter {

	public MWF_ImageAdapter(Context c) {
		super(c, new Integer[] { R.drawable.mwf1, R.drawable.mwf2, R.drawable.mwf3 });
	}
}
