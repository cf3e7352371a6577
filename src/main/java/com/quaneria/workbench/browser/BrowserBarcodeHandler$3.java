package com.quaneria.workbench.browser;

class BrowserBarcodeHandler$3 implements Runnable {
	public void run() {
	}
}
