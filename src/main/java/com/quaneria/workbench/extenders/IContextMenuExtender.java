/*
 * Declares a context-menu extender type with a nested entry type; neither has members.
 */
package com.quaneria.workbench.extenders;

public interface IContextMenuExtender {
	
	public interface IContextMenuEntry {
	}

}
