/*
 * Declares no methods, so implementers take on no obligations at all.
 */
package com.quaneria.base.reflection;

public interface Reflectable {
}
