/*
 * Grid of MWP_ImageAdapter pictures; a tap opens that picture in FullImageActivityMWP.
 */
package com.blogspot.belmeto;

public class menwinterparty extends ImageGrid {

	public menwinterparty() {
		super("Men Winter Party", FullImageActivityMWP.class);
	}

	@Override
	protected ImageAdapter adapter() {
		return new MWP_ImageAdapter(this);
	}
}
