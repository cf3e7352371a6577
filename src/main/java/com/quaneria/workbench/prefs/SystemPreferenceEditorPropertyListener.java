/*
 * Package-private JFace IPropertyChangeListener whose propertyChange does nothing with the event,
 * so registering it has no visible effect.
 */
package com.quaneria.workbench.prefs;

import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.jface.util.IPropertyChangeListener;

class SystemPreferenceEditorPropertyListener implements IPropertyChangeListener {
  @Override
  public void propertyChange(PropertyChangeEvent event) {
  }

}
