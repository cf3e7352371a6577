/*
 * Abstract container holding one SWT listener whose handleEvent takes no action on any event.
 */
package com.quaneria.workbench.controls;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public abstract class CustomObjectTreeContainer {

	static class Handler implements Listener {

		@SuppressWarnings("unchecked")
		
		@Override public void handleEvent(Event event) {
		}
	}
}
