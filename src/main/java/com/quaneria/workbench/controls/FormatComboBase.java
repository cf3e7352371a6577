package com.quaneria.workbench.controls;

import java.util.HashMap;
import java.util.TreeMap;

public abstract class FormatComboBase {

	static class FormatComboItem {

		/**
		 * Holds the identifier.
		 */

		public String id;

	}

	/**
	 * formats is a TreeMap, so iteration follows sorted key order; tabularValues is a HashMap and
	 * has no order.
	 */
	static class FormatComboFormatter {

		/**
		 * Holds the format default pattern with a length column.
		 */

		public TreeMap<String, String[]> formats;

		/**
		 * Holds the tabular value.
		 */

		public HashMap<String, String> tabularValues;
	}
}
