package com.quaneria.workbench.controls;

public class SelectableControl implements ControlSelectable {

	static class SelectableControlState {
		
		/**
		 * The currently displayed filter item index.
		 */

		private long currentIndex;

		/**
		 * Holds the owning control.
		 */

		private SelectableControl self;

		/**
		 * The owner is fixed at construction; currentIndex starts at 0.
		 */
		SelectableControlState( SelectableControl self ) {
			this.self = self;

		}
	}
}
