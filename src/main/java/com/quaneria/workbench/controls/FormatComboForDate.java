/*
 * Declares only a private field, intance, of its own type.
 */
package com.quaneria.workbench.controls;

public class FormatComboForDate {

	
	private FormatComboForDate intance;
}
