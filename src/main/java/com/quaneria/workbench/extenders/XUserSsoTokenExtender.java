/*
 * Makes XUserSsoTokenExtender a custom editor tab extender with no members of its own.
 */
package com.quaneria.workbench.extenders;

public class XUserSsoTokenExtender implements IEditorCustomTabExtender {
	
}
