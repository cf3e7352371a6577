package com.quaneria.workbench.common.prefs;

import java.io.IOException;
import java.io.StringReader;
import java.util.Properties;

/**
 * Reads form definitions. A definition text holds one "field id=label" line per field, in the
 * format of a properties file.
 */
public class DefinitionManager {

	/**
	 * A null text gives a definition without labels. The working view is the only view, so the
	 * view is not read.
	 */
	public static ObjectDefinition getDefinition(String text, Class<?> objectClass, int view) {
		Properties labels = new Properties();
		try {
			if (text != null)
				labels.load(new StringReader(text));
		}
		catch (IOException e) {
			// a StringReader does not fail
		}
		ClassElement classElement = new ClassElement(labels);
		return new ObjectDefinition() {

			@Override public ClassElement getClassDefinition() {
				return classElement;
			}

			@Override public GroupElement[] getGroups() {
				return new GroupElement[0];
			}

			@Override public Keywords getKeywords() {
				return null;
			}

			@Override public Messages getMessages() {
				return null;
			}

			@Override public Style[] getStyles() {
				return new Style[0];
			}

			@Override public long getLastModifiedDate() {
				return 0;
			}
		};
	}
}
