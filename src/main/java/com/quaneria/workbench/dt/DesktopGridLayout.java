/*
 * Declares a public class nesting one private static marker class.
 */
package com.quaneria.workbench.dt;

public class DesktopGridLayout 
{

	
	private static class GridLayoutMarker{
		
		
		
	}
	
	
}
