/*
 * Declares a class implementing Refresher, with no members of its own.
 */
package com.quaneria.workbench.browser;

import com.quaneria.workbench.common.Refresher;

public class WPBrowserCompositeRefresher implements Refresher {
}
