/*
 * Full-size picture screen that indexes the three WSF_ImageAdapter drawables.
 */
package com.blogspot.belmeto;

public class FullImageActivityWSF extends FullImageActivity {

	@Override
	protected ImageAdapter adapter() {
		return new WSF_ImageAdapter(this);
	}
}
