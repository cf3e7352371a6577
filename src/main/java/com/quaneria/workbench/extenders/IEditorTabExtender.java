/*
 * Narrows editor extenders to tab extenders; EditorTabExtenderImpl implements this type.
 */
package com.quaneria.workbench.extenders;

public interface IEditorTabExtender extends IEditorExtender {

}
