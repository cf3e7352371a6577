/*
 * Implements IRunnableWithProgress with a run method that ignores its monitor and returns at once.
 */
package com.quaneria.workbench.report;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

class ReportSaveRunnable implements IRunnableWithProgress
{
	@Override
	public void run(IProgressMonitor monitor)
	{
	}
}
