/*
 * Adapter over drawables msf1, msf2 and msf3, at grid positions 0 to 2.
 */
package com.blogspot.belmeto;

import android.content.Context;

public class MSF_ImageAdapter extends ImageAdapter {

	public MSF_ImageAdapter(Context c) {
		super(c, new Integer[] { R.drawable.msf1, R.drawable.msf2, R.drawable.msf3 });
	}
}
