/*
 * Nests an SWT Listener and two Comparators. Both comparators return 0 for every pair, so each
 * treats all elements as equal.
 */
package com.quaneria.workbench.operation;

import java.util.Comparator;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class OperationSorter {

	class SorterListener implements Listener {

		public void handleEvent(Event event) {
		}
	}

	class SorterComparator implements Comparator {
		
		public int compare(Object o1, Object o2) {
			return 0;
		}
	}
	
	class SorterReverseComparator implements Comparator {

		public int compare(Object o1, Object o2) {
			return 0;
		}
	}

}
