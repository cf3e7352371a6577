package com.quaneria.workbench.browser;

import org.eclipse.swt.events.MenuEvent;
import org.eclipse.swt.events.MenuListener;

class WPBrowserComposite$3 implements MenuListener {
	public void menuHidden(MenuEvent e) {
	}

	public void menuShown(MenuEvent e) {
	}
}
