/*
 * An interface with no members; implementing it adds no methods.
 */
package com.quaneria.base.model;

public interface ModelChangeListener {
}
