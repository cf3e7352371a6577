/*
 * Declares only a private field, instance, of its own type.
 */
package com.quaneria.workbench.controls;

public class ControlBorder {

	
	private ControlBorder instance;
}
