/*
 * Declares only a private field, instance, of its own type.
 */
package com.quaneria.workbench.controls;

public class ControlFactory {

	
	private ControlFactory instance;
}
