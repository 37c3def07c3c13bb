/*
 * Full-size picture screen that indexes the three WSC_ImageAdapter drawables.
 */
package com.blogspot.belmeto;

public class FullImageActivityWSC extends FullImageActivity {

	@Override
	protected ImageAdapter adapter() {
		return new WSC_ImageAdapter(this);
	}
}
