/*
 * Makes custom editor tabs base extenders; the five XUser classes here implement it.
 */
package com.quaneria.workbench.extenders;

public interface IEditorCustomTabExtender extends IBaseExtender {
	
}
