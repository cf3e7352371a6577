/*
 * Declares a public class in the browser package without fields or methods.
 */
package com.quaneria.workbench.browser;

public class BrowserRefreshSupport {
}
