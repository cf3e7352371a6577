package com.quaneria.workbench.controls;

import org.eclipse.swt.widgets.Table;

/**
 * The table of a data table; it has one item per row of the model.
 */
public class TableControl extends Table {

	public TableControl( DataTable parent, int style ) {
		super( parent, style );
		setItemCount( parent.getModel().getSource().size() );
	}

	@Override
	public DataTable getParent() {
		return (DataTable) super.getParent();
	}

	@Override
	protected void checkSubclass() {
		// subclassing is meant: the parent is always a DataTable
	}
}
