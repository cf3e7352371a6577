package com.quaneria.workbench.browser;

import com.quaneria.workbench.common.BrowserHost;

/**
 * The host of a browser, told to refresh it.
 */
public interface BrowserListener extends BrowserHost
{
	public void refresh();
}
