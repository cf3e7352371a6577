package com.quaneria.controls;

import org.eclipse.swt.SWT;

/**
 * Listener of the controls of a form; DEFAULT_STYLE is the widget style a field gets when the
 * caller has no style of its own.
 */
public interface IControlListener {

	public static final int DEFAULT_STYLE = SWT.BORDER;
}
