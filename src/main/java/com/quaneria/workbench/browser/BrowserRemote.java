/*
 * An interface with no members; implementing it adds no methods.
 */
package com.quaneria.workbench.browser;

public interface BrowserRemote {
}
