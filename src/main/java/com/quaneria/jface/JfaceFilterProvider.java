/*
 * An interface with no members; implementing it adds no methods.
 */
package com.quaneria.jface;

public interface JfaceFilterProvider {
}
