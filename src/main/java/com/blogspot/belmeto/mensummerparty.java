/*
 * Grid of MSP_ImageAdapter pictures; a tap opens that picture in FullImageActivityMSP.
 */
package com.blogspot.belmeto;

public class mensummerparty extends ImageGrid {

	public mensummerparty() {
		super("Men Summer Party", FullImageActivityMSP.class);
	}

	@Override
	protected ImageAdapter adapter() {
		return new MSP_ImageAdapter(this);
	}
}
