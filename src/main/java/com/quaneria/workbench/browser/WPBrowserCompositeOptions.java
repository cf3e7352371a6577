/*
 * Declares a public class in the browser package that holds no members.
 */
package com.quaneria.workbench.browser;

public class WPBrowserCompositeOptions {
}
