package com.quaneria.workbench.controls;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class PropertyPathForClassCombo {

	
	private PropertyPathForClassCombo self;

	static class Placeholder {

		Placeholder( boolean varNeedsCollapseOnForcedSearch ) {
		}
	}

	static class PathListener implements Listener {

		@Override
		public void handleEvent( Event event ) {
		}

	}

	static class PropertyPathItem {

		/**
		 * Holds the semi-colonized row criteria
		 */

		private String criteria;

		/**
		 * Holds the column index to be shown if the required attributes match.
		 */

		private Long column;

	}

	/**
	 * Accepts every object, so applying this filter keeps all items.
	 */
	static class PropertyPathFilter implements Predicate {

		@Override public boolean test(Object object) {
			return true;
		}
	}

	static class PropertyPathState {

		/**
		 * Collection to hold a reference on the current values.
		 */

		private List<Object> propertyPathItems;

		/**
		 * The list starts empty and is never null after construction.
		 */
		PropertyPathState() {
			propertyPathItems = new ArrayList<Object>();
		}
	}
}
