package com.quaneria.workbench.browser;

class WPBrowserComposite$23 implements Runnable {
	public void run() {
	}
}
