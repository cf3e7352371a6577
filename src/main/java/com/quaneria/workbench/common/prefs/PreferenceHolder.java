package com.quaneria.workbench.common.prefs;

/**
 * Holds the preferences as an object and, separately, as a serialized string.
 */
public class PreferenceHolder {

	
	private WorkbenchPreference preferences;
	
	private String serializedPreferences;
}
