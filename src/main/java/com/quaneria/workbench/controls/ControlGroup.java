package com.quaneria.workbench.controls;

public class ControlGroup {

	public static class ControlGroupItem {

		/**
		 * Holds the object instance.
		 */

		private Object instance;

	}

	public static class ControlGroupEvent {

		/**
		 * Holds the object instance.
		 */

		private Object instance;

	}
}
