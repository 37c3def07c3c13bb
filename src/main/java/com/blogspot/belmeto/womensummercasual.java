/*
 * Grid of WSC_ImageAdapter pictures; a tap opens that picture in FullImageActivityWSC.
 */
package com.blogspot.belmeto;

public class womensummercasual extends ImageGrid {

	public womensummercasual() {
		super("Women Summer Casuals", FullImageActivityWSC.class);
	}

	@Override
	protected ImageAdapter adapter() {
		return new WSC_ImageAdapter(this);
	}
}
