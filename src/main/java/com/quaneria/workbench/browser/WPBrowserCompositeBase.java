/*
 * Declares an abstract class implementing BrowserRemote, adding no members of its own.
 */
package com.quaneria.workbench.browser;

public abstract class WPBrowserCompositeBase implements BrowserRemote {
}
