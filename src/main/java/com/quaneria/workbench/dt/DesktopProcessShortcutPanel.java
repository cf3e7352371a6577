/*
 * Declares a panel class nesting private static dispose and focus listeners whose callbacks all
 * return without acting.
 */
package com.quaneria.workbench.dt;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;

public class DesktopProcessShortcutPanel 
{

	
	
	
	private static class ProcessDisposeListener implements DisposeListener
	{

		/**
		 * Runs when the widget it is registered on is disposed, and does nothing then.
		 */
		@Override
		public void widgetDisposed(DisposeEvent e) {
			
		}
		
		
	}
	
	
	
	
	private static class ProcessFocusListener implements FocusListener
	{

		@Override
		public void focusGained(FocusEvent e) {
			
		}

		@Override
		public void focusLost(FocusEvent e) {
			
		}
		
		
	}
	
	
	
}
