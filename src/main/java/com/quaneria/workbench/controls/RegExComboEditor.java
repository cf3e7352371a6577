package com.quaneria.workbench.controls;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class RegExComboEditor {

	static class FocusListener implements Listener {

		@Override public void handleEvent(Event event) {
		}
	}

	static class KeyListener implements Listener {

		@Override public void handleEvent(Event event) {
		}
	}

	/**
	 * refreshSelection is a Boolean, so null means not set, which differs from false.
	 */
	static class RegExPatternState {

		/**
		 * If pattern is set, this contains the range preferences applicable for pattern scripted combos
		 * to attract focus if the pattern does not set a new value.
		 */

		private IntRange range;

		/**
		 * Contains true if the control selection state is to be refreshed.
		 */

		Boolean refreshSelection;
	}
}
