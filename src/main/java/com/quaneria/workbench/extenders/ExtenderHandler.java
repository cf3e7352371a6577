/*
 * Declares an extender handler type with no members.
 */
package com.quaneria.workbench.extenders;

public interface ExtenderHandler {
}
