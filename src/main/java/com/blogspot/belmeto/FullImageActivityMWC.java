/*
 * Full-size picture screen that indexes the three MWC_ImageAdapter drawables.
 */
package com.blogspot.belmeto;

public class FullImageActivityMWC extends FullImageActivity {

	@Override
	protected ImageAdapter adapter() {
		return new MWC_ImageAdapter(this);
	}
}
