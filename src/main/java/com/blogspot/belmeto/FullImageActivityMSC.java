/*
 * Full-size picture screen that indexes the three MSC_ImageAdapter drawables.
 */
package com.blogspot.belmeto;

public class FullImageActivityMSC extends FullImageActivity {

	@Override
	protected ImageAdapter adapter() {
		return new MSC_ImageAdapter(this);
	}
}
