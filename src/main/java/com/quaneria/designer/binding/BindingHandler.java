/*
 * Declares no methods, so implementers take on no obligations at all.
 */
package com.quaneria.designer.binding;

public interface BindingHandler {
}
