/*
 * Full-size picture screen that indexes the three WWC_ImageAdapter drawables.
 */
package com.blogspot.belmeto;

public class FullImageActivityWWC extends FullImageActivity {

	@Override
	protected ImageAdapter adapter() {
		return new WWC_ImageAdapter(this);
	}
}
