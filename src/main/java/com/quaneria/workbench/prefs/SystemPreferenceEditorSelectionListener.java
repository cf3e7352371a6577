/*
 * Package-private JFace ISelectionChangedListener whose selectionChanged ignores the event, so
 * selection changes in any viewer it joins trigger nothing here.
 */
package com.quaneria.workbench.prefs;

import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.ISelectionChangedListener;

class SystemPreferenceEditorSelectionListener
    implements ISelectionChangedListener {
  @Override
  public void selectionChanged(SelectionChangedEvent event) {
  }

}
