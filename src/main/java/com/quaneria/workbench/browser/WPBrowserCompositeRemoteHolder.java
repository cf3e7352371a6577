/*
 * Implements four remote interfaces, RemoteClient, RemoteCallback, RemoteNotifiable and
 * RemoteListener, with no members of its own, and nests one static IRunnableWithProgress whose run
 * body is empty.
 */
package com.quaneria.workbench.browser;

import com.quaneria.common.rmi.interfaces.RemoteCallback;
import com.quaneria.common.rmi.interfaces.RemoteClient;
import com.quaneria.common.rmi.interfaces.RemoteListener;
import com.quaneria.common.rmi.interfaces.RemoteNotifiable;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

public class WPBrowserCompositeRemoteHolder implements RemoteClient, RemoteCallback, RemoteNotifiable, RemoteListener {
	static class HolderTask1 implements IRunnableWithProgress {
		public void run(IProgressMonitor monitor) {
		}
	}
}
