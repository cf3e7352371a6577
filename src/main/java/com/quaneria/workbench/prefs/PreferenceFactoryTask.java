/*
 * Package-private IRunnableWithProgress whose run returns at once, without touching the monitor or
 * throwing.
 */
package com.quaneria.workbench.prefs;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

class PreferenceFactoryTask implements IRunnableWithProgress {
  @Override
  public void run(IProgressMonitor monitor) {
  }

}
