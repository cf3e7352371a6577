/*
 * Package-private Runnable whose run method does nothing when it is called.
 */
package com.quaneria.workbench.prefs;

class SystemPreferenceEditorSelectionRefresher implements Runnable {
  @Override
  public void run() {
  }

}
