/*
 * Nests three static types: an IRunnableWithProgress and an SWT Listener whose run and handleEvent
 * bodies are empty, and a TaskCallback with no members of its own.
 */
package com.quaneria.workbench.browser;

import com.quaneria.base.common.TaskCallback;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class BrowserTaskRunner {
	static class RunnerTask1 implements IRunnableWithProgress {
		public void run(IProgressMonitor monitor) {
		}
	}

	static class RunnerListener2 implements Listener {
		public void handleEvent(Event event) {
		}
	}

	static class RunnerCallback3 implements TaskCallback {
	}
}
