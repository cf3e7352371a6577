package com.quaneria.workbench.controls;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
 * Model container to maintain the data to be presented in a custom object collection table.
 */

public abstract class CustomObjectTableContainer {

	static class Handler implements Listener {

		@SuppressWarnings("unchecked")
		@Override public void handleEvent(Event event) {
		}
	}
}
