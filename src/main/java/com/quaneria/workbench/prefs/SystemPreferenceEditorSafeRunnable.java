/*
 * Package-private ISafeRunnable whose run method does nothing when invoked.
 */
package com.quaneria.workbench.prefs;

import org.eclipse.core.runtime.ISafeRunnable;

class SystemPreferenceEditorSafeRunnable implements ISafeRunnable {
  @Override
  public void run() {
  }

}
