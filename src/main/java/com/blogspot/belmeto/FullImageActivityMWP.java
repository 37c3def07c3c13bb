/*
 * Full-size picture screen that indexes the three MWP_ImageAdapter drawables.
 */
package com.blogspot.belmeto;

public class FullImageActivityMWP extends FullImageActivity {

	@Override
	protected ImageAdapter adapter() {
		return new MWP_ImageAdapter(this);
	}
}
