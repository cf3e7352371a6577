/*
 * Declares an empty public class with no fields or methods.
 */
package com.quaneria.workbench.dt;

public class DesktopShortcutResolver 
{
	
	
	

}
