package com.quaneria.workbench.browser;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class WPBrowserComposite$18 implements Listener {
	public void handleEvent(Event event) {
	}
}
