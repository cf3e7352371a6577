/*
 * Holds a form-event callback that takes no action, a Runnable whose run does nothing, and a state
 * holder with one class field.
 */
package com.quaneria.workbench.controls;

import com.quaneria.orkestra.swt.editors.SwtEventCallback;

public class BeanBoundedImageControl {

	static class EventCallbackHandler implements SwtEventCallback {

		@Override
		public void processEvent( SwtFormEvent varEvent ) {
			// handle image events if required
		}
	}

	static class Refresher implements Runnable {

		@Override
		public void run() {
		}
	}

	static class BeanBoundedImageState {

		private Class<?> objectClass;
	}
}
