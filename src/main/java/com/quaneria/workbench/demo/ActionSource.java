/*
 * Declares a public interface with no methods, so implementing it adds only a type.
 */
package com.quaneria.workbench.demo;

public interface ActionSource 

{

	
}
