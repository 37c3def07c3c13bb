/*
 * Adapter over drawables mwc1, mwc2 and mwc3, at grid positions 0 to 2.
 */
package com.blogspot.belmeto;

import android.content.Context;

public class MWC_ImageAdapter extends ImageAdapter {

	public MWC_ImageAdapter(Context c) {
		super(c, new Integer[] { R.drawable.mwc1, R.drawable.mwc2, R.drawable.mwc3 });
	}
}
