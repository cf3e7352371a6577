/*
 * Declares no methods, so implementers take on no obligations at all.
 */
package com.quaneria.orkestra.swt.editor;

public interface EditorCompositeListener {
}
