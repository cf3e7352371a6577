package com.quaneria.workbench.common.prefs;

/**
 * The views a form definition is read for.
 */
public interface IFormElementDefinition {

	public static final int WORKING_VIEW = 1;
}
