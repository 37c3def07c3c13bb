/*
 * Grid of WSF_ImageAdapter pictures; a tap opens that picture in FullImageActivityWSF.
 */
package com.blogspot.belmeto;

public class womensummerformal extends ImageGrid {

	public womensummerformal() {
		super("Women Summer Formals", FullImageActivityWSF.class);
	}

	@Override
	protected ImageAdapter adapter() {
		return new WSF_ImageAdapter(this);
	}
}
