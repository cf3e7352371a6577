package com.quaneria.workbench.wp;

import java.util.Arrays;

/**
 * The work product class of an item class: what the client knows of it.
 */
public class WPClass {

	private final Class<?> itemClass;

	public WPClass(Class<?> itemClass) {
		this.itemClass = itemClass;
	}

	public Class<?> getItemClass() {
		return itemClass;
	}

	public String getCanonicalName() {
		return itemClass.getCanonicalName();
	}

	/**
	 * The plainest description of the class: its simple name.
	 */
	public String getClassDescription() {
		return itemClass.getSimpleName();
	}

	/**
	 * Customizable classes are listed by canonical name, comma separated, in the system property
	 * "quaneria.customizable".
	 */
	public boolean isCustomizable() {
		return Arrays.asList(System.getProperty("quaneria.customizable", "").split(",")).contains(getCanonicalName());
	}
}
