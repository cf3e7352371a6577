/*
 * Declares a shortcut list nesting a private factory class and a private JfaceFilterProvider.
 */
package com.quaneria.workbench.dt;

import com.quaneria.jface.JfaceFilterProvider;

public class DesktopShortcutList  {

	
	
	
	private static class DesktopShortcutFactory{
		
		
		
		
	}
	
	
	private static class DesktopShortcutHandler implements JfaceFilterProvider{

		
		
		
	}
	
	
	

}
