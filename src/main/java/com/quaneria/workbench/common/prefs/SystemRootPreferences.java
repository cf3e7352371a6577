package com.quaneria.workbench.common.prefs;

/**
 * Bean used as the form root: public fields plus a public no-arg constructor. Its field names are
 * the ids SystemRootPreferenceEditor binds to.
 */
public class SystemRootPreferences {

	/**
	 * Holds the browser control used when a HTML document has to be previewed.
	 */
	
	public String contentBrowser;

	/**
	 * Holds the name of the Java HTML editor engine.
	 */
	
	public String htmlEditorEngine;

	/**
	 * Holds the name of the reporting engine used for result presentation.
	 */
	
	public String reportViewer;

	/**
	 * Contains the scroll policy to apply for metadata tree lists in the working view perspective.
	 */
	
	public String scrollPolicy;

	/**
	 * Contains the policy for the handling of updates in combo boxes and radio buttons.
	 */
	
	public String listChangeNotice;

	/**
	 * Global constructor to provide a bean-style object as a root for the form engine.
	 */
	
	public SystemRootPreferences() {
		// Global constructor to provide a bean-style object as root
	}
}
