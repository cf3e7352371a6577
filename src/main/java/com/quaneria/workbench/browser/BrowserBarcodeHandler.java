/*
 * Implements BarcodeListener and nests five static Runnable classes whose run bodies are empty, so
 * running any of them does nothing.
 */
package com.quaneria.workbench.browser;

import com.quaneria.barcode.BarcodeListener;

public class BrowserBarcodeHandler implements BarcodeListener {
	static class BarcodeTask1 implements Runnable {
		public void run() {
		}
	}

	static class BarcodeTask2 implements Runnable {
		public void run() {
		}
	}

	static class BarcodeTask3 implements Runnable {
		public void run() {
		}
	}

	static class BarcodeTask4 implements Runnable {
		public void run() {
		}
	}

	static class BarcodeTask5 implements Runnable {
		public void run() {
		}
	}
}
