/*
 * Reads four texts once, at class initialization, into the final fields of one shared instance
 * that get returns.
 */
package com.quaneria.workbench.browser;

import java.util.ResourceBundle;

/**
 * Texts of the browser package, read from the bundle named after this class.
 */
public class Messages {

	private static final Messages instance = new Messages(ResourceBundle.getBundle(Messages.class.getName()));

	public final String BrowserEditor_1;

	public final String BrowserContainer_0;

	public final String BrowserContainer_1;

	public final String BrowserContainer_2;

	private Messages(ResourceBundle bundle) {
		// getString throws for a missing key, so the bundle must define all four or Messages
		// cannot initialize.
		BrowserEditor_1 = bundle.getString("BrowserEditor_1");
		BrowserContainer_0 = bundle.getString("BrowserContainer_0");
		BrowserContainer_1 = bundle.getString("BrowserContainer_1");
		BrowserContainer_2 = bundle.getString("BrowserContainer_2");
	}

	public static Messages get() {
		return instance;
	}
}
