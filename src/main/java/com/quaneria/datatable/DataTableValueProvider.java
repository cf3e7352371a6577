package com.quaneria.datatable;

import org.eclipse.swt.graphics.Color;

/**
 * Supplies the values a data table reads while it fills its rows. The flags are distinct bits,
 * tested against the state mask of the table's events.
 */
public interface DataTableValueProvider {

	public static final int RETRIEVE_SINGLE_SELECTION = 1 << 0;
	public static final int RETRIEVE_NEGATIVE_SELECTION = 1 << 1;
	public static final int RETRIEVE_SUBSEQUENT_SELECTION = 1 << 2;
	public static final int DIRECTION_KEYS = 1 << 3;

	public long getTotalSize( Class<?> varContainerClass, String varId, Long varScopeId );

	public Color getFieldBackgroundColor( String varId );

	public Color getFieldForegroundColor( String varId );
}
