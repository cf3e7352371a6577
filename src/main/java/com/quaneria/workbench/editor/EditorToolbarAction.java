/*
 * Declares an editor toolbar action type with no members to implement.
 */
package com.quaneria.workbench.editor;

public interface EditorToolbarAction {

}
