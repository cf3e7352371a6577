/*
 * Makes EditorCustomTabHost an IControlTabHost and nests two stateless classes, an SWT listener, a
 * comparator and a JFace selection listener; both listeners have empty bodies.
 */
package com.quaneria.workbench.extenders;

import org.eclipse.swt.widgets.Event;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import com.quaneria.controls.IControlTabHost;
import java.util.Comparator;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.swt.widgets.Listener;

public class EditorCustomTabHost implements IControlTabHost {

	static class TabHostState {
	}
	
	static class TabHostListener implements Listener {
		@Override
		public void handleEvent(Event event) {
		}
	}

	static class TabHostSupport {
	}

	/**
	 * Returns 0 for every pair, so all objects compare equal, and a stable sort such as List.sort
	 * leaves them in place: [B, A] stays [B, A].
	 */
	static class TabHostComparator implements Comparator {
		@Override
		public int compare(Object o1, Object o2) {
			return 0;
		}
	}
	
	static class TabHostSelectionListener implements ISelectionChangedListener {
		@Override
		public void selectionChanged(SelectionChangedEvent event) {
		}
	}
	
}
