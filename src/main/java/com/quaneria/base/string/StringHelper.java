package com.quaneria.base.string;

public class StringHelper {

	/**
	 * True for null and for the empty string.
	 */
	public static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}
}
