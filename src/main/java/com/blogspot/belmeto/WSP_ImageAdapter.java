/*
 * Adapter over drawables wsp1, wsp2 and wsp3, at grid positions 0 to 2.
 */
package com.blogspot.belmeto;

import android.content.Context;

public class WSP_ImageAdapter extends ImageAdapter {

	public WSP_ImageAdapter(Context c) {
		super(c, new Integer[] { R.drawable.wsp1, R.drawable.wsp2, R.drawable.wsp3 });
	}
}
