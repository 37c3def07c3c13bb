/*
 * Grid of WWC_ImageAdapter pictures; a tap opens that picture in FullImageActivityWWC.
 */
package com.blogspot.belmeto;

public class womenwintercasual extends ImageGrid {

	public womenwintercasual() {
		super("Women Winter Casuals", FullImageActivityWWC.class);
	}

	@Override
	protected ImageAdapter adapter() {
		return new WWC_ImageAdapter(this);
	}
}
