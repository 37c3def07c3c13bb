/*
 * Full-size picture screen that indexes the three MSP_ImageAdapter drawables.
 */
package com.blogspot.belmeto;

public class FullImageActivityMSP extends FullImageActivity {

	@Override
	protected ImageAdapter adapter() {
		return new MSP_ImageAdapter(this);
	}
}
