package com.quaneria.workbench.wp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The work product classes known to the client, by class name.
 */
public class WPRegistry {

	private static final Map<String, WPClass> classes = new ConcurrentHashMap<>();

	public static void register(Class<?> itemClass) {
		classes.putIfAbsent(itemClass.getName(), new WPClass(itemClass));
	}

	/**
	 * A registered class, or else the class of that name this plug-in can load; null when there is
	 * none.
	 */
	public static WPClass findClass(String name) {
		WPClass wpClass = classes.get(name);
		if (wpClass != null)
			return wpClass;
		try {
			register(Class.forName(name));
		} catch (ClassNotFoundException | LinkageError e) {
			return null;
		}
		return classes.get(name);
	}
}
