/*
 * Holds the preference-page text in a static field, which NLS fills from the bundle named after
 * this class when the class loads.
 */
package com.quaneria.workbench.common.prefs;

import org.eclipse.osgi.util.NLS;

public class Messages {

	public static String PerferencePage_language;

	static {
		NLS.initializeMessages(Messages.class.getName(), Messages.class);
	}

}
