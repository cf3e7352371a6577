/*
 * Combo control implementing the impex combo source and table cell provider contracts. It keeps a
 * string property map and nests an event listener, a task bound to one combo, and a refresher.
 * Their handleEvent and run methods take no action.
 */
package com.quaneria.workbench.controls;

import java.util.HashMap;

import com.quaneria.orkestra.impex.model.ImpexComboSource;
import com.quaneria.table.TableCellProvider;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class ImpexComboControl implements ImpexComboSource, TableCellProvider {

	/**
	 * Maps strings to strings, while ControlItemListener below receives a String-to-Object map.
	 */
	private HashMap<String, String> properties;

	static class ControlItemHandler implements Listener {

		@Override
		public void handleEvent(Event event) {
		}
		
		static class HandlerTask implements Runnable {
			
			/**
			 * Holds the combo widget.
			 */
			
			private ComboControl combo;
			
			/**
			 * Binds the task to the combo passed in at creation.
			 */
			HandlerTask( ComboControl combo ) {
				this.combo = combo;
			}
			
			@Override
			public void run() {
			}
		}
	}

	/**
	 * Receives the changed properties as a map from name to value.
	 */
	public interface ControlItemListener {

		public void propertiesChanged( HashMap<String, Object> properties );
	}

	static class ItemRefresher implements Runnable {

		@Override public void run() {
		}
	}
}
