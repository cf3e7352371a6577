/*
 * Makes editor extenders generic extenders; IEditorTabExtender builds on this type.
 */
package com.quaneria.workbench.extenders;

public interface IEditorExtender extends IGenericExtender {
	
}
