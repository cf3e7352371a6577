package com.quaneria.workbench.browser;

class WPBrowserComposite$32 implements Runnable {
	public void run() {
	}
}
