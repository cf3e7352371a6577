package com.quaneria.workbench.common.prefs;

/**
 * How a form presents objects of a class.
 */
public abstract class ObjectDefinition {

	public abstract ClassElement getClassDefinition();

	public abstract GroupElement[] getGroups();

	public abstract Keywords getKeywords();

	public abstract Messages getMessages();

	public abstract Style[] getStyles();

	public abstract long getLastModifiedDate();
}
