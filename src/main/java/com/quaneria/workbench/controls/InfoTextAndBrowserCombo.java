/*
 * Holds a value accessor bound to one combo, whose getSource always returns null and whose
 * setValue ignores its input. It also holds a listener whose handleEvent does nothing.
 */
package com.quaneria.workbench.controls;

import com.quaneria.base.reflection.ValueAccessor;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class InfoTextAndBrowserCombo {

	static class Callback implements ValueAccessor {

		private InfoTextAndBrowserCombo control;

		Callback( InfoTextAndBrowserCombo control ) {
			this.control = control;
		}

		@Override public Object getSource( String id ) {
			return null;
		}

		@Override public void setValue( String id, Object value ) {
		}
	}

	static class BrowserListener implements Listener {

		@Override
		public void handleEvent( Event event ) {
		}
	}
}
