package com.quaneria.workbench.browser;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class DataFilterPanel$5 implements Listener {
	public void handleEvent(Event event) {
	}
}
