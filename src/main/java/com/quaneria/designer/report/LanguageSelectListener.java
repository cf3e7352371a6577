/*
 * Groups two nested interfaces, neither with members, inside an empty interface.
 */
package com.quaneria.designer.report;

public interface LanguageSelectListener {

	public interface LanguageSelectCallback {
	}

	public interface LanguageSelectEvent {
	}
}
