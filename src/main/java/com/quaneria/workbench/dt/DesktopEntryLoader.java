/*
 * Declares a Reflectable class exposing the public nested DesktopEntryListener, which the browser
 * and query buttons implement, and a private ordering type whose compareTo always returns 0.
 */
package com.quaneria.workbench.dt;

import com.quaneria.base.reflection.Reflectable;

public class DesktopEntryLoader implements Reflectable {
	
    
	
	
	private static class DesktopEntryOrder 
    implements Comparable{



		
		@Override
		public int compareTo(Object o) {
			return 0;
		}
		
		
	}
	
	
	public static interface DesktopEntryListener{
		
		
	}
	
	
	
	
	
	
}
