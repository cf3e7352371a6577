package com.quaneria.workbench.common;

/**
 * An item whose enabled state is kept by ItemStates; the constants name the move items of a table.
 */
public interface SelectableItem {

	public static final String MOVE_UP_ITEM = "moveUp";
	public static final String MOVE_DOWN_ITEM = "moveDown";
}
