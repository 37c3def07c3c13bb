/*
 * Full-size picture screen that indexes the three WWF_ImageAdapter drawables.
 */
package com.blogspot.belmeto;

public class FullImageActivityWWF extends FullImageActivity {

	@Override
	protected ImageAdapter adapter() {
		return new WWF_ImageAdapter(this);
	}
}
