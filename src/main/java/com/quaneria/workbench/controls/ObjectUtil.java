package com.quaneria.workbench.controls;

import java.util.List;

import org.eclipse.swt.widgets.Table;

public class ObjectUtil {

	/**
	 * Fills the table items from..to, both included, with the model's rows of the same index;
	 * indexes beyond the rows or the items are left out. Redraw repaints the table afterwards.
	 */
	public static void fillTableWithRows( Table table, DataTableModel model, int from, int to, boolean redraw ) {
		List<String[]> rows = model.getSource();
		for ( int i = Math.max( from, 0 ); i <= to && i < rows.size() && i < table.getItemCount(); i++ )
			table.getItem( i ).setText( rows.get( i ) );
		if ( redraw )
			table.redraw();
	}
}
