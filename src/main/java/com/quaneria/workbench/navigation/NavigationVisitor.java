package com.quaneria.workbench.navigation;

import com.quaneria.workbench.browser.BrowserModel;

/**
 * A part that lets a visitor reach its browser and handles navigation actions.
 */
public interface NavigationVisitor {

	/**
	 * The navigation actions: to the first, previous, next and last row.
	 */
	public static final int ACTION_FIRST = 1;
	public static final int ACTION_PREVIOUS = 2;
	public static final int ACTION_NEXT = 3;
	public static final int ACTION_LAST = 4;

	public void applyVisitor(BrowserModel visitor);

	/**
	 * Returns true when the action was handled.
	 */
	public boolean handleAction(boolean isEditing, int action);
}
