/*
 * Adapter over drawables msc1, msc2 and msc3, at grid positions 0 to 2.
 */
package com.blogspot.belmeto;

import android.content.Context;

public class MSC_ImageAdapter extends ImageAdapter {

	public MSC_ImageAdapter(Context c) {
		super(c, new Integer[] { R.drawable.msc1, R.drawable.msc2, R.drawable.msc3 });
	}
}
