package com.quaneria.workbench.controls;

public interface ControlProvider {

	/**
	 * Returns the contained object associated with id.
	 *
	 * @param id
	 * @return the object contained, could be null
	 */

	public Object getSource( String id );

	/**
	 * Applies the value for the given id.
	 * @param id
	 * @param value
	 */

	public void setValue( String id, Object value );
}
