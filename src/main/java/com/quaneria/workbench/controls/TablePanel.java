/*
 * Builds a FillLayout panel holding a DataTable, which wraps a virtual, full-selection
 * TableControl over the given model. It also keeps a background and foreground colour per field
 * id.
 */
package com.quaneria.workbench.controls;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * A panel showing the rows of a model in a table control, with the colours of its fields.
 */
public class TablePanel extends Composite {

	private final TableControl list;

	private final Map<String, Color[]> fieldColors = new HashMap<>();

	public TablePanel( Composite parent, int style, DataTableModel model ) {
		super( parent, style );
		setLayout( new FillLayout() );
		// The DataTable has to exist first, because TableControl reads the model from its parent
		// to set its item count.
		list = new TableControl( new DataTable( this, SWT.NONE, model ), SWT.BORDER | SWT.VIRTUAL | SWT.FULL_SELECTION );
	}

	public Control getList() {
		return list;
	}

	public void setFieldColors( String varId, Color background, Color foreground ) {
		fieldColors.put( varId, new Color[] { background, foreground } );
	}

	public Color getFieldBackgroundColor( String varId ) {
		// A field without colours gets a fresh two-slot array, so both getters return null for it.
		return fieldColors.getOrDefault( varId, new Color[2] )[0];
	}

	public Color getFieldForegroundColor( String varId ) {
		return fieldColors.getOrDefault( varId, new Color[2] )[1];
	}
}
