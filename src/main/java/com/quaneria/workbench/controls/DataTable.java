package com.quaneria.workbench.controls;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * The parent of a table control, holding the model the table shows.
 */
public class DataTable extends Composite {

	private final DataTableModel model;

	public DataTable( Composite parent, int style, DataTableModel model ) {
		super( parent, style );
		this.model = model;
		setLayout( new FillLayout() );
	}

	public DataTableModel getModel() {
		return model;
	}
}
