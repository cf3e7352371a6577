package com.quaneria.workbench.browser;

class WPBrowserComposite$19 implements Runnable {
	public void run() {
	}
}
