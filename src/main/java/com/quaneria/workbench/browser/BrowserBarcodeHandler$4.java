package com.quaneria.workbench.browser;

class BrowserBarcodeHandler$4 implements Runnable {
	public void run() {
	}
}
