/*
 * Full-size picture screen that indexes the three MWF_ImageAdapter drawables.
 */
package com.blogspot.belmeto;

public class FullImageActivityMWF extends FullImageActivity {

	@Override
	protected ImageAdapter adapter() {
		return new MWF_ImageAdapter(this);
	}
}
