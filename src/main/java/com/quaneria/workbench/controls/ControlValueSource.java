package com.quaneria.workbench.controls;

/**
 * Defines the contract for an object to act as the source for a control value.
 */

public interface ControlValueSource {

	/**
	 * Returns the object associated with this control, according to the given identifier.
	 *
	 * @param propertyName
	 * @return the object instance
	 */

	public Object getSource( String propertyName );
}
