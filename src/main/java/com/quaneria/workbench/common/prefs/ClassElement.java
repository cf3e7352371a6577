package com.quaneria.workbench.common.prefs;

import java.util.Properties;

/**
 * The definition of a class in a form: the labels of its fields.
 */
public class ClassElement {

	private final Properties labels;

	public ClassElement(Properties labels) {
		this.labels = labels;
	}

	/**
	 * Null when the definition has no label for the field.
	 */
	public String getLabel(String fieldId) {
		return labels.getProperty(fieldId);
	}
}
