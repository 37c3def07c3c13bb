/*
 * Full-size picture screen that indexes the three WSP_ImageAdapter drawables.
 */
package com.blogspot.belmeto;

public class FullImageActivityWSP extends FullImageActivity {

	@Override
	protected ImageAdapter adapter() {
		return new WSP_ImageAdapter(this);
	}
}
