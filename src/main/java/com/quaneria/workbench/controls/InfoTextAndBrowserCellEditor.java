package com.quaneria.workbench.controls;

class InfoTextAndBrowserCellEditor {

	static class Placeholder {

		/**
		 * Holds the translation pool reference when zeroLength is true and translations are available;
		 * otherwise contains null.
		 */

		Translation toolTips;

		/**
		 * Holds the search info panel content.
		 */

		String content;

		/**
		 * Holds the bean reference.
		 */

		Object bean;

		/**
		 * Constructor to accept a bean reference.
		 * @param wbean
		 */

		Placeholder( Object wbean ) {
			// Only the bean is set here; toolTips and content start as null.
			this.bean = wbean;
		}
	}
}
