/*
 * An interface with no members; implementing it adds no methods.
 */
package com.quaneria.workbench.customization.rt;

public interface CustomizationCallback {
}
