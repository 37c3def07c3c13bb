/*
 * Adapter over drawables msp1, msp2 and msp3, at grid positions 0 to 2.
 */
package com.blogspot.belmeto;

import android.content.Context;

public class MSP_ImageAdapter extends ImageAdapter {

	public MSP_ImageAdapter(Context c) {
		super(c, new Integer[] { R.drawable.msp1, R.drawable.msp2, R.drawable.msp3 });
	}
}
