/*
 * Tests that a widget exists and has not yet been disposed.
 */
package com.quaneria.util;

import org.eclipse.swt.widgets.Widget;

public class WidgetUtil {

	public static boolean isAlive(Widget widget) {
		return widget != null && !widget.isDisposed();
	}
}
