package com.quaneria.workbench.customization.rt;

public class ScriptConsoleHost {

	/**
	 * The script console is on when the system property "quaneria.scriptConsole" is true.
	 */
	public static boolean isEnabled() {
		return Boolean.getBoolean("quaneria.scriptConsole");
	}
}
