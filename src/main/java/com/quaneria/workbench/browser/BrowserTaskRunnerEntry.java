/*
 * Declares a package-private class in the browser package without fields or methods.
 */
package com.quaneria.workbench.browser;

class BrowserTaskRunnerEntry {
}
