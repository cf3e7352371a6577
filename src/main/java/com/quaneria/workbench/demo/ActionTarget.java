/*
 * Declares a method-less public interface; any class may implement it without writing code.
 */
package com.quaneria.workbench.demo;

public interface ActionTarget 

{

	
}
