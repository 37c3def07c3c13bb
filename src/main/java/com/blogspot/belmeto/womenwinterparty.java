/*
 * Grid of WWP_ImageAdapter pictures; a tap opens that picture in FullImageActivityWWP.
 */
package com.blogspot.belmeto;

public class womenwinterparty extends ImageGrid {

	public womenwinterparty() {
		super("Women Winter Party", FullImageActivityWWP.class);
	}

	@Override
	protected ImageAdapter adapter() {
		return new WWP_ImageAdapter(this);
	}
}
