/*
 * Declares a panel class nesting three private static SWT listeners for generic, dispose and focus
 * events, each with callback methods that return without acting.
 */
package com.quaneria.workbench.dt;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class DesktopNavigationViewShortcutPanel 
{
    

	private static class NavigationListener  implements Listener
	{

		

		@Override
		public void handleEvent(Event event) {
			
		}
		
	}
    
    
   private static class NavigationDisposeListener implements DisposeListener
   {

	@Override
	public void widgetDisposed(DisposeEvent e) {
		
	}
	   
	   
   }
   
   
   
   private static class NavigationFocusListener implements FocusListener
   {

	
	
	 
	   
	 
	/**
	 * Both focus methods are empty, so gaining or losing focus on a widget carrying this listener
	 * triggers nothing here.
	 */
	@Override
	public void focusGained(FocusEvent e) {
		
	}

	@Override
	public void focusLost(FocusEvent e) {
		
	}   
	   
    
    
   }

    
}
