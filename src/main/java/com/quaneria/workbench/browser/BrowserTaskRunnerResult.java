/*
 * Declares a package-private class that holds no fields or methods.
 */
package com.quaneria.workbench.browser;

class BrowserTaskRunnerResult {
}
