/*
 * Full-size picture screen that indexes the three MSF_ImageAdapter drawables.
 */
package com.blogspot.belmeto;

public class FullImageActivityMSF extends FullImageActivity {

	@Override
	protected ImageAdapter adapter() {
		return new MSF_ImageAdapter(this);
	}
}
