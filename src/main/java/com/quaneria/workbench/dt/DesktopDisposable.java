/*
 * Declares a public interface with no methods to implement.
 */
package com.quaneria.workbench.dt;

public interface DesktopDisposable 
{
	
}
