/*
 * Full-size picture screen that indexes the three WWP_ImageAdapter drawables.
 */
package com.blogspot.belmeto;

public class FullImageActivityWWP extends FullImageActivity {

	@Override
	protected ImageAdapter adapter() {
		return new WWP_ImageAdapter(this);
	}
}
