/*
 * Adapter over drawables wsf1, wsf2 and wsf3, at grid positions 0 to 2.
 */
package com.blogspot.belmeto;

import android.content.Context;

public class WSF_ImageAdapter extends ImageAdapter {

	public WSF_ImageAdapter(Context c) {
		super(c, new Integer[] { R.drawable.wsf1, R.drawable.wsf2, R.drawable.wsf3 });
	}
}
