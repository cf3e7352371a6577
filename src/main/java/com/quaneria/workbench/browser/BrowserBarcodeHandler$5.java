package com.quaneria.workbench.browser;

class BrowserBarcodeHandler$5 implements Runnable {
	public void run() {
	}
}
