/*
 * Grid of WWF_ImageAdapter pictures; a tap opens that picture in FullImageActivityWWF.
 */
package com.blogspot.belmeto;

public class womenwinterformal extends ImageGrid {

	public womenwinterformal() {
		super("Women Winter Formals", FullImageActivityWWF.class);
	}

	@Override
	protected ImageAdapter adapter() {
		return new WWF_ImageAdapter(this);
	}
}
