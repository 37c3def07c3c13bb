/*
 * Grid of WSP_ImageAdapter pictures; a tap opens that picture in FullImageActivityWSP.
 */
package com.blogspot.belmeto;

public class womensummerparty extends ImageGrid {

	public womensummerparty() {
		super("Women Summer Party", FullImageActivityWSP.class);
	}

	@Override
	protected ImageAdapter adapter() {
		return new WSP_ImageAdapter(this);
	}
}
