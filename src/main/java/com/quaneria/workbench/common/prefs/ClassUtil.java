/*
 * Static helpers for classes. They create an instance through the no-argument constructor, read a
 * UTF-8 text resource next to a class, and give a class's simple name.
 */
package com.quaneria.workbench.common.prefs;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class ClassUtil {

	public static Object createObjectInstance(Class<?> objectClass) throws ClassCreationException {
		try {
			return objectClass.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException | RuntimeException e) {
			// Any reflective or runtime failure is wrapped in the checked exception, together with
			// the class name.
			throw new ClassCreationException("cannot create " + objectClass.getName(), e);
		}
	}

	/**
	 * The text of the resource of that name beside the given class; null when there is none.
	 */
	public static String getPropertyFromResource(Class<?> anchor, String name) {
		try (InputStream in = anchor.getResourceAsStream(name)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (IOException e) {
			// A read failure gives null, the same as a missing resource.
			return null;
		}
	}

	public static String getBaseClassName(Class<?> objectClass) {
		// Gives only the simple name: com.quaneria.util.ImageList gives ImageList.
		return objectClass.getSimpleName();
	}
}
