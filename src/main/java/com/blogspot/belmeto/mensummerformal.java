/*
 * Grid of MSF_ImageAdapter pictures; a tap opens that picture in FullImageActivityMSF.
 */
package com.blogspot.belmeto;

public class mensummerformal extends ImageGrid {

	public mensummerformal() {
		super("Men Summer Formals", FullImageActivityMSF.class);
	}

	@Override
	protected ImageAdapter adapter() {
		return new MSF_ImageAdapter(this);
	}
}
