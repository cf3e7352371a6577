/*
 * Holds a Runnable whose run method does nothing.
 */
package com.quaneria.workbench.controls;

public class ControlBinding {

	static class Refresher implements Runnable {

		@Override public void run() {
		}
	}
}
