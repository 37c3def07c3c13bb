/*
 * Adapter over drawables wwp1, wwp2 and wwp3, at grid positions 0 to 2.
 */
package com.blogspot.belmeto;

import android.content.Context;

public class WWP_ImageAdapter extends ImageAdapter {

	public WWP_ImageAdapter(Context c) {
		super(c, new Integer[] { R.drawable.wwp1, R.drawable.wwp2, R.drawable.wwp3 });
	}
}
