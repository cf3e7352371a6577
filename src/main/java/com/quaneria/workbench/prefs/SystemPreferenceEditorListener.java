/*
 * Package-private SWT Listener whose handleEvent ignores every event it receives.
 */
package com.quaneria.workbench.prefs;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class SystemPreferenceEditorListener implements Listener {
  @Override
  public void handleEvent(Event event) {
  }

}
