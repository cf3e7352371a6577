package com.quaneria.workbench.common;

/**
 * The part of the workbench that hosts a browser.
 */
public interface BrowserHost {

	public interface BrowserHostCallback {
	}
}
