package com.quaneria.base.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values registered under a name for others to look up.
 */
public class NameValueRegistry {

	private static final Map<String, Object> values = new ConcurrentHashMap<>();

	public static void register(String name, Object value) {
		values.put(name, value);
	}

	/**
	 * Returns the value registered under name when it is of the given type. Without one, create
	 * registers and returns a new instance of the type; otherwise the result is null.
	 */
	public static Object lookup(String name, Class<?> type, boolean create) {
		Object value = values.get(name);
		if (type.isInstance(value))
			return value;
		if (!create)
			return null;
		try {
			value = type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("cannot create " + type.getName(), e);
		}
		register(name, value);
		return value;
	}
}
