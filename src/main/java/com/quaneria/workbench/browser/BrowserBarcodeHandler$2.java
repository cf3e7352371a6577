package com.quaneria.workbench.browser;

class BrowserBarcodeHandler$2 implements Runnable {
	public void run() {
	}
}
