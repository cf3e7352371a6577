/*
 * Feeds rows to a data table. DataTableCallback answers size and colour queries from one
 * TablePanel. RowListener, when an event arrives, fills rows of the SWT table from the model of
 * the DataTable that contains it.
 */
package com.quaneria.workbench.controls;

import com.quaneria.datatable.DataTableValueProvider;
import com.quaneria.table.TableCellProvider;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

@SuppressWarnings("unchecked")
public class TableRowProvider implements TableCellProvider {

	static class DataTableCallback implements DataTableValueProvider {

		/**
		 * Holds the panel to act upon.
		 */

		private TablePanel panel;

		/**
		 * Creates a callback for the table update to read values.
		 *
		 * @param panel the participating panel.
		 */

		DataTableCallback( TablePanel panel ) {
			this.panel = panel;
		}

		@Override public long getTotalSize( Class<?> varContainerClass, String varId, Long varScopeId ) {
			// The count is the size of the model source behind the panel's list parent. All three
			// arguments are ignored, so every container class, id and scope gets the same total.
			return ((TableControl) this.panel.getList()).getParent().getModel().getSource().size();
		}

		@Override public Color getFieldBackgroundColor( String varId ) {
			// Colours are resolved by the panel for each field id, with no lookup of their own
			// here.
			return panel.getFieldBackgroundColor( varId );
		}

		@Override public Color getFieldForegroundColor( String varId ) {
			return panel.getFieldForegroundColor( varId );
		}
	}

	static class RowListener implements Listener {

		@Override public void handleEvent( Event event ) {

			// The top index is the first visible row of the table.
			int varTopIndex = ((org.eclipse.swt.widgets.Table) event.widget).getTopIndex();
			// The table must sit directly inside a DataTable, or this cast throws.
			DataTableModel varModel = ( (DataTable) ( (org.eclipse.swt.widgets.Table) event.widget ).getParent() ).getModel();

			// Checks run in order. The single-selection flag wins; otherwise direction keys with
			// the negative or subsequent flag get the same range; anything else gets just the top
			// row. With top index 5, the first two cases pass 0 and 4 and the last passes 5 and 5.
			// With top index 0, the first two pass 0 and -1.
			if ( ( event.stateMask & DataTableValueProvider.RETRIEVE_SINGLE_SELECTION ) > 0 )
				ObjectUtil.fillTableWithRows( (org.eclipse.swt.widgets.Table) event.widget, varModel, 0, varTopIndex - 1, true );
			else if ( ( event.stateMask & DataTableValueProvider.DIRECTION_KEYS ) > 0
				&& ( ( event.stateMask & DataTableValueProvider.RETRIEVE_NEGATIVE_SELECTION ) > 0 || ( event.stateMask & DataTableValueProvider.RETRIEVE_SUBSEQUENT_SELECTION ) > 0 ) )
				ObjectUtil.fillTableWithRows( (org.eclipse.swt.widgets.Table) event.widget, varModel, 0, varTopIndex - 1, true );
			else
				ObjectUtil.fillTableWithRows( (org.eclipse.swt.widgets.Table) event.widget, varModel, varTopIndex, varTopIndex, true );
		}
	}

}
