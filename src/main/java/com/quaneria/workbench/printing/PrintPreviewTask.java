/*
 * Package-private IRunnableWithProgress whose run returns at once, without touching the monitor or
 * throwing.
 */
package com.quaneria.workbench.printing;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

class PrintPreviewTask implements IRunnableWithProgress {
  @Override
  public void run(IProgressMonitor monitor) {
  }

}
