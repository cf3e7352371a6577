/*
 * Declares a public class nesting two private static item and entry classes.
 */
package com.quaneria.workbench.dt;

public class DesktopViewCollectionEditComposite {

	
	
	
	
	
	private static class DesktopViewCollectionItem{
		
		
		
		
		
	}
	
	

	private static class DesktopViewCollectionEntry{
		
		
		
		
		
		
	}
	
	
	
	
	
}
