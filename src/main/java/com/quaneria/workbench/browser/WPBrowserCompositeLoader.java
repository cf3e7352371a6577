/*
 * Nests one static IRunnableWithProgress whose run ignores its monitor and returns without doing
 * anything.
 */
package com.quaneria.workbench.browser;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

public class WPBrowserCompositeLoader {
	static class LoaderTask1 implements IRunnableWithProgress {
		public void run(IProgressMonitor monitor) {
		}
	}
}
