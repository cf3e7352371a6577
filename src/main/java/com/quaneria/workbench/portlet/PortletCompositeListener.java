package com.quaneria.workbench.portlet;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
 * Package-private, so only com.quaneria.workbench.portlet classes can register this SWT listener; SWT
 * calls handleEvent on the UI thread.
 */
class PortletCompositeListener implements Listener {
  @Override
  public void handleEvent(Event event) {
  }

}
