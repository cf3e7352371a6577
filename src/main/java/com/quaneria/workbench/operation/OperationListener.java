/*
 * Handles SWT events as a Listener and nests several kinds of runnables: a plain Runnable, and two
 * IRunnableWithProgress tasks that JFace runs with a progress monitor. It also declares a
 * ProgressCallback interface with two implementations. The final ProgressTask also holds a
 * comparator and a handler for tasks that a ThreadPoolExecutor rejects.
 */
package com.quaneria.workbench.operation;

import java.lang.reflect.InvocationTargetException;
import java.util.Comparator;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class OperationListener implements Listener {

	public void handleEvent(Event event) {
	}

	class OperationRunner implements Runnable {

		public void run() {
		}
	}

	class RunnerPolicy implements ProgressCallback {

	}

	interface ProgressCallback {

	}

	class ProgressRunnable implements IRunnableWithProgress {

		public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
		}
	}

	final class ProgressTask implements IRunnableWithProgress {

		public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
		}

		/**
		 * Returns 0 for every pair, so it ranks all tasks as equal.
		 */
		class TaskComparator implements Comparator {

			public int compare(Object o1, Object o2) {
				return 0;
			}
		}

		class TaskRejectHandler implements RejectedExecutionHandler {

			public void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
			}
		}

		class TaskCallback implements ProgressCallback {

		}

	}

}
