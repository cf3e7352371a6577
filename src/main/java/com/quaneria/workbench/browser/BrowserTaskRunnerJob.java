/*
 * Package-private class nesting one static IRunnableWithProgress whose run ignores the monitor and
 * does nothing.
 */
package com.quaneria.workbench.browser;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

class BrowserTaskRunnerJob {
	static class JobTask1 implements IRunnableWithProgress {
		public void run(IProgressMonitor monitor) {
		}
	}
}
