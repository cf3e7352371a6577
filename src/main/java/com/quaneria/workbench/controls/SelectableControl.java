package com.quaneria.workbench.controls;

import org.eclipse.swt.widgets.Composite;

public class SelectableControl implements ControlSelectable {

	@Override
	public Composite getRootParent() {
		return null;
	}

	static class SelectableControlState {
		
		/**
		 * The currently displayed filter item index.
		 */

		private long currentIndex;

		/**
		 * Holds the owning control.
		 */

		private SelectableControl owner;

		/**
		 * The owner is fixed at construction; currentIndex starts at 0.
		 */
		SelectableControlState( SelectableControl owner ) {
			this.owner = owner;

		}
	}
}
