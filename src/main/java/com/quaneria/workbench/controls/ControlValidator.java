package com.quaneria.workbench.controls;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class ControlValidator {

	static class ValidationListener implements Listener {

		@Override
		public void handleEvent(Event event) {
		}
	}

	/**
	 * fireOnce starts true for every new state object.
	 */
	static class ValidatorState {

		/**
		 * Signal to ensure that there is only one property type.
		 */

		public boolean fireOnce = true;
	}
}
