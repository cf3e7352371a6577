/*
 * Model change listener holding one final SWT listener whose handleEvent ignores every event it
 * receives.
 */
package com.quaneria.workbench.controls;

import com.quaneria.base.model.ModelChangeListener;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class TwoStepLookupCombo implements ModelChangeListener {

	static final class TwoStepLookupListener implements Listener {

		@Override 
  		public void handleEvent(Event event) {
		}
	}
		
}
