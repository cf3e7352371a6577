package com.quaneria.workbench.controls;

/**
 * Public interface for the Control model
 */

public interface ControlFilter {

	/**
	 * Returns the number of items in the model.
	 *
	 * @return the number of items
	 */

	public int size( Long scopeId );

	/**
	 * Returns true if model is empty.
	 *
	 * @return true if model is empty.
	 */

	public boolean isEmpty( Long scopeId );
}
