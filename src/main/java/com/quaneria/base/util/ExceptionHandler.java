package com.quaneria.base.util;

import org.slf4j.LoggerFactory;

/**
 * Reports exceptions that the caller does not handle itself.
 */
public class ExceptionHandler {

	public static void handle(Throwable e) {
		LoggerFactory.getLogger(ExceptionHandler.class).error(e.getMessage(), e);
	}
}
