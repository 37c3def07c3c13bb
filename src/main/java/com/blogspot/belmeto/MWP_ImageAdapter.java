/*
 * Adapter over drawables mwp1, mwp2 and mwp3, at grid positions 0 to 2.
 */
package com.blogspot.belmeto;

import android.content.Context;

public class MWP_ImageAdapter extends ImageAdapter {

	public MWP_ImageAdapter(Context c) {
		super(c, new Integer[] { R.drawable.mwp1, R.drawable.mwp2, R.drawable.mwp3 });
	}
}
