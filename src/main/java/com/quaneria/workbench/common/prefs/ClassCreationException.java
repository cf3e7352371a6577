package com.quaneria.workbench.common.prefs;

/**
 * Thrown when an object of a class cannot be created.
 */
public class ClassCreationException extends Exception {

	private static final long serialVersionUID = 1L;

	public ClassCreationException(String message, Throwable cause) {
		super(message, cause);
	}
}
