/*
 * Package-private abstract class implementing BrowserHost's nested BrowserHostCallback, with no
 * members.
 */
package com.quaneria.workbench.browser;

import com.quaneria.workbench.common.BrowserHost.BrowserHostCallback;

abstract class WPBrowserCompositeTabBase implements BrowserHostCallback {
}
