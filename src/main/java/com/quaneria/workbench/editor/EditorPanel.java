/*
 * Holds EditorPanel, an IDataTableListener, together with static nested SWT Listeners, Runnables,
 * a combo item listener and a tree filter. Every handleEvent and run body shown is empty, so
 * delivering an event or running a task changes nothing, and no nested type keeps fields. Some
 * types nest further: PanelListener5 holds a child listener that holds a task, and
 * EditorPanelListener holds a filter and a task. Because each of these types is static, none
 * captures its outer instance, and each can be created on its own.
 */
package com.quaneria.workbench.editor;

import org.eclipse.swt.widgets.Event;
import com.quaneria.controls.combo.IComboItemListener;
import com.quaneria.datatable.IDataTableListener;
import com.quaneria.workbench.wp.WPTreeFilter;
import org.eclipse.swt.widgets.Listener;

public class EditorPanel implements IDataTableListener {

	static class PanelListener1 implements Listener {
		@Override
		public void handleEvent(Event event) {
		}
	}

	static class PanelListener2 implements Listener {
		@Override
		public void handleEvent(Event event) {
		}
	}

	/**
	 * PanelTask3 does not implement Runnable itself; only its nested PanelTask3Task does, so
	 * PanelTask3 cannot be passed where a Runnable is expected.
	 */
	static class PanelTask3 {

		static class PanelTask3Task implements Runnable {
			@Override
			public void run() {
			}
		}
	}

	static class PanelTask4 implements Runnable {
		@Override
		public void run() {
		}
	}

	static class PanelListener5 implements Listener {
		@Override
		public void handleEvent(Event event) {
		}

		static class PanelListener5Child implements Listener {
			@Override
			public void handleEvent(Event event) {
			}
			
			static class PanelListener5ChildTask implements Runnable {
				@Override
				public void run() {
				}
			}
		}
	}

	static class PanelListener6 implements Listener {
		@Override
		public void handleEvent(Event event) {
		}
	}

	static class PanelListener7 implements Listener {
		@Override
		public void handleEvent(Event event) {
		}
	}

	static class PanelListener8 implements Listener {
		@Override
		public void handleEvent(Event event) {
		}
	}

	static class PanelTask9 implements Runnable {
		@Override
		public void run() {
		}
	}
	
	static class PanelListener10 implements Listener {
		@Override
		public void handleEvent(Event event) {
		}

		static class PanelTask10 implements Runnable {
			@Override
			public void run() {
			}
		}
	}

	static class PanelListener11 implements Listener {
		@Override
		public void handleEvent(Event event) {
		}
	}

	static class PanelListener12 implements Listener {
		@Override
		public void handleEvent(Event event) {
		}
	}

	static class PanelComboListener implements IComboItemListener {
	}

	static class PanelTask14 implements Runnable {
		@Override
		public void run() {
		}
	}

	static class PanelTask15 implements Runnable {
		@Override
		public void run() {
		}
	}
	
	/**
	 * Declared final, so EditorPanelListener cannot be subclassed, unlike the other nested
	 * listeners here.
	 */
	static final class EditorPanelListener implements Listener {
		@Override
		public void handleEvent(Event event) {
		}
		
		static class EditorPanelFilter implements WPTreeFilter {
		}

		static class EditorPanelTask implements Runnable {
			@Override
			public void run() {
			}
		}
	}
}
