/*
 * Adapter over drawables wwf1, wwf2 and wwf3, at grid positions 0 to 2.
 */
package com.blogspot.belmeto;

import android.content.Context;

public class WWF_ImageAdapter extends ImageAdapter {

	public WWF_ImageAdapter(Context c) {
		super(c, new Integer[] { R.drawable.wwf1, R.drawable.wwf2, R.drawable.wwf3 });
	}
}
