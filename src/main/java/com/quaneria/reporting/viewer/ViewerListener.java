/*
 * An interface with no members; implementing it adds no methods.
 */
package com.quaneria.reporting.viewer;

public interface ViewerListener {
}
