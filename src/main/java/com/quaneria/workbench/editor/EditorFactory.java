/*
 * Groups three SWT Listener implementations under EditorFactory: two nested directly and one
 * inside FactoryEntry. Each handleEvent body is empty, so an event passed to any of them returns
 * without effect, and none of them keeps state.
 */
package com.quaneria.workbench.editor;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class EditorFactory {
	
	static class FactoryListener1 implements Listener {
		@Override
		public void handleEvent(Event event) {
		}
	}
	
	static class FactoryListener2 implements Listener {
		@Override
		public void handleEvent(Event event) {
		}
	}
	
	/**
	 * FactoryEntry and its nested listener are static, so each can be created without an enclosing
	 * instance.
	 */
	static class FactoryEntry {
		
		static class FactoryEntryListener implements Listener {
			@Override
			public void handleEvent(Event event) {
			}
		}
	}
	
}
