package com.quaneria.workbench.controls;

import org.eclipse.swt.widgets.Composite;

public interface ControlSelectable {

	/**
	 * Returns the parent composite. This is the WP shell, or the view parent composite.
	 * @return The root layout of the control.
	 */

	public Composite getRootParent();
}
