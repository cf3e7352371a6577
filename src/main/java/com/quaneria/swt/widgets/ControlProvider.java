package com.quaneria.swt.widgets;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Creates the control of a tab when its container builds the tab.
 */
public interface ControlProvider {

	public Control createControl(Composite parent);
}
