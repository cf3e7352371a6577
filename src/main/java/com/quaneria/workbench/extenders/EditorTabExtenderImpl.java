/*
 * Provides a concrete IEditorTabExtender class that adds no members.
 */
package com.quaneria.workbench.extenders;

public class EditorTabExtenderImpl implements IEditorTabExtender {
	
}
