package com.quaneria.workbench.common.prefs;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.Properties;

/**
 * Holds the preferences as an object and, separately, as a serialized string.
 */
public class PreferenceHolder {

	
	private WorkbenchPreference preferences;
	
	private String serializedPreferences;

	/**
	 * Reads the preferences from their serialized form, the system root preferences by field name
	 * in the format of a properties file; null or empty gives empty preferences.
	 */
	public PreferenceHolder(String serializedPreferences) {
		this.serializedPreferences = serializedPreferences;
		this.preferences = new WorkbenchPreference();
		Properties values = new Properties();
		try {
			values.load(new StringReader(serializedPreferences == null ? "" : serializedPreferences));
			for (Field field : SystemRootPreferences.class.getFields())
				field.set(preferences.getSystemPreferences(), values.getProperty(field.getName()));
		}
		catch (IOException | IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public WorkbenchPreference getPreferences() {
		return preferences;
	}

	/**
	 * Serializes the preferences as they are now and keeps that form.
	 */
	public String serialize() {
		Properties values = new Properties();
		StringWriter writer = new StringWriter();
		try {
			for (Field field : SystemRootPreferences.class.getFields()) {
				Object value = field.get(preferences.getSystemPreferences());
				if (value != null)
					values.setProperty(field.getName(), (String) value);
			}
			values.store(writer, null);
		}
		catch (IOException | IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		serializedPreferences = writer.toString();
		return serializedPreferences;
	}
}
