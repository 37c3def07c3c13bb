/*
 * Adapter over drawables wsc1, wsc2 and wsc3, at grid positions 0 to 2.
 */
package com.blogspot.belmeto;

import android.content.Context;

public class WSC_ImageAdapter extends ImageAdapter {

	public WSC_ImageAdapter(Context c) {
		super(c, new Integer[] { R.drawable.wsc1, R.drawable.wsc2, R.drawable.wsc3 });
	}
}
