package com.quaneria.workbench.browser;

class BrowserBarcodeHandler$1 implements Runnable {
	public void run() {
	}
}
