/*
 * Declares a package-private class in the browser package with no members.
 */
package com.quaneria.workbench.browser;

class BrowserTaskRunnerOptions {
}
