/*
 * Package-private SWT DisposeListener whose widgetDisposed does nothing when a widget is disposed.
 */
package com.quaneria.workbench.prefs;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;

class SystemPreferenceEditorDisposeListener implements DisposeListener {
  @Override
  public void widgetDisposed(DisposeEvent e) {
  }

}
