package com.quaneria.controls.form;

import com.quaneria.controls.CTabFolderEx;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

public class FormCreator {

	/**
	 * The folder fills its cell of the parent's grid layout.
	 */
	public static CTabFolderEx createTabFolder(Composite parent, int style) {
		CTabFolderEx folder = new CTabFolderEx(parent, style);
		folder.setLayoutData(new GridData(GridData.FILL_BOTH));
		return folder;
	}
}
