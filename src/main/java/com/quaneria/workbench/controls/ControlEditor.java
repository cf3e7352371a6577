package com.quaneria.workbench.controls;

import org.eclipse.swt.widgets.Control;

public interface ControlEditor {

	/**
	 * Returns the control associated with this editor.
	 * @return the control
	 */

	Control getControl();

	/**
	 * Sets the value of this editor.
	 */

	void setValue( Object value );
}
