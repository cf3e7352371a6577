/*
 * Declares the ShortcutHandler interface, which has no methods.
 */
package com.quaneria.workbench.operation;

public interface ShortcutHandler {

}
