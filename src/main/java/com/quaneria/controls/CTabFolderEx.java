/*
 * A CTabFolder subclass that only passes parent and style to SWT.
 */
package com.quaneria.controls;

import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.widgets.Composite;

public class CTabFolderEx extends CTabFolder {

	public CTabFolderEx(Composite parent, int style) {
		super(parent, style);
	}
}
