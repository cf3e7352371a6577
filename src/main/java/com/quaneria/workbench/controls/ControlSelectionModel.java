/*
 * Declares only a private field, instance, of its own type.
 */
package com.quaneria.workbench.controls;

public class ControlSelectionModel {

	
	private ControlSelectionModel instance;
}
