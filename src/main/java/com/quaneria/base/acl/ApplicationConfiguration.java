package com.quaneria.base.acl;

/**
 * Configuration of the client, read once from the system properties named beside each field.
 */
public class ApplicationConfiguration {

	/**
	 * Browsers show search and filter panes ("quaneria.showSearchPanes").
	 */
	public static boolean showSearchPanes = Boolean.getBoolean("quaneria.showSearchPanes");

	/**
	 * Panes go above the table; otherwise into collapsible sections beside it ("quaneria.flatLayout").
	 */
	public static boolean flatLayout = Boolean.getBoolean("quaneria.flatLayout");

	/**
	 * Item revisions may be shown ("quaneria.revisionsEnabled").
	 */
	public static boolean revisionsEnabled = Boolean.getBoolean("quaneria.revisionsEnabled");
}
