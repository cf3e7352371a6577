package com.quaneria.workbench.controls;

import com.quaneria.workbench.common.SelectableItem;
import com.quaneria.workbench.operation.OperationListener;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;

/**
 * Model container to maintain the data to be presented in a custom table collection.
 */

public abstract class CustomTableContainer {

	static class ColumnListener implements Listener {

		@Override
		public void handleEvent( Event event ) {
		}
	}

	static class SortListener implements Listener {

		@Override
		public void handleEvent( Event event ) {
		}
	}

	static class ScrollListener implements Listener {

		@Override
		public void handleEvent( Event event ) {
		}
	}

	static class FocusListener implements Listener {

		@Override
		public void handleEvent( Event event ) {
		}
	}

	static class KeyListener implements Listener {

		@Override
		public void handleEvent( Event event )	{
			// The cast assumes the listener is attached only to a Table; any other widget raises
			// ClassCastException.
			Table table = (Table) event.widget;
			int code = event.keyCode;

	    	// Only the up and down arrow keys change the enabled state of the move items.
	    	if ( code == SWT.ARROW_DOWN || code == SWT.ARROW_UP )	{
				// Move-down turns off on the last row, for example index 4 of 5 items. With no
				// selection the index is -1, so move-down turns off only when the table is empty.
				ItemStates.setEnabled( null, SelectableItem.MOVE_DOWN_ITEM, ( table.getSelectionIndex() != table.getItemCount() -1 ) );
				// Move-up turns off only at index 0, so it stays enabled when nothing is selected
				// (index -1).
				ItemStates.setEnabled( null, SelectableItem.MOVE_UP_ITEM, table.getSelectionIndex() != 0 );
			}
		}
	}

	static class OperationHandler extends OperationListener {

	}

	/**
	 * Column state tied to one owning container.
	 */
	public static class CustomTableColumnState {

		/**
		 * Holds the current column sorting attribute.
		 */

		private Long sortedColumn;

		/**
		 * Holds the current table row count.
		 */

		private Long tableRowCount;

		/**
		 * Holds the current column ID.
		 */

		private String columnId;

		/**
		 * Holds the current occupied width.
		 */

		private Integer occupiedWidth;

		private int currentColumn;

		private CustomTableContainer owner;

		/**
		 * The owner is fixed at construction and is not reassigned in this class.
		 */
		CustomTableColumnState( CustomTableContainer owner ) {
			this.owner = owner;
		}
	}

	static class CustomTableRowState {

		/**
		 * Holds the filtering pattern active for the table elements.
		 */

		private String filterText;

		private CustomTableContainer owner;

		/**
		 * The owner is fixed at construction; filterText starts as null.
		 */
		CustomTableRowState( CustomTableContainer owner ) {
			this.owner = owner;
		}
	}
}
