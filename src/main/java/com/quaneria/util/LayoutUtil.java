package com.quaneria.util;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;

public class LayoutUtil {

	public static GridLayout gridLayout(int columns) {
		return new GridLayout(columns, false);
	}

	/**
	 * Layout data spanning the given columns, with the preferred width and height.
	 */
	public static GridData gridData(int span, int width, int height) {
		GridData data = new GridData(GridData.FILL_BOTH);
		data.horizontalSpan = span;
		data.widthHint = width;
		data.heightHint = height;
		return data;
	}
}
