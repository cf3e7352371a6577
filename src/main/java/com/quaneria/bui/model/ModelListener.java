/*
 * An interface with no members; implementing it adds no methods.
 */
package com.quaneria.bui.model;

public interface ModelListener {
}
