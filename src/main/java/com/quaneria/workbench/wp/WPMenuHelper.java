package com.quaneria.workbench.wp;

import com.quaneria.workbench.browser.BrowserCreateParams;

public class WPMenuHelper {

	/**
	 * Makes the item class of a browser about to open known by name, so the menus and views that
	 * name it find it.
	 */
	public static void prepare(BrowserCreateParams params) {
		WPRegistry.register(params.itemClass);
	}
}
