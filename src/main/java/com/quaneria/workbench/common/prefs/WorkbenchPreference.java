package com.quaneria.workbench.common.prefs;

/**
 * Workbench settings; the system root settings are nested as a SystemRootPreferences object.
 */
public class WorkbenchPreference {

	/**
	 * Contains the repository root address.
	 */
	
	private String serverUrl;

	
	private boolean onlineMonitoring;

	/**
	 * Specifies the panel layout to render objects in by default;
	 * values are 'horizontal', 'vertical' and 'automatic' to determine layout
	 * based on its definition content.
	 */
	
	private String workingViewLayout;

	/**
	 * Contains the reference to the system root preferences object.
	 */
	
	private SystemRootPreferences systemPreferences;

	
	@SuppressWarnings("unused")
	private String oAuth2PasswordGrant;

	/**
	 * Created empty on first use.
	 */
	public SystemRootPreferences getSystemPreferences() {
		if (systemPreferences == null)
			systemPreferences = new SystemRootPreferences();
		return systemPreferences;
	}
}
