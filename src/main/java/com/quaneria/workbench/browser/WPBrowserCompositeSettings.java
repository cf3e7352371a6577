/*
 * Declares a public class in the browser package with no members.
 */
package com.quaneria.workbench.browser;

public class WPBrowserCompositeSettings {
}
