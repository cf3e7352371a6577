/*
 * Implements WPValidationListener and offers createParams, which builds BrowserCreateParams for a
 * work-product class. Its three nested SWT listeners have empty bodies.
 */
package com.quaneria.workbench.browser;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

import com.quaneria.workbench.wp.WPClass;
import com.quaneria.workbench.wp.WPValidationListener;

public class BrowserShell implements WPValidationListener 
{

	/**
	 * Params for a browser of the class; a new window is asked for with OpenWindowType 1.
	 */
	public static BrowserCreateParams createParams(final WPClass wpClass, final boolean newWindow)
	{
		final BrowserCreateParams params = new BrowserCreateParams();
		// Only the item class and window type are set; TitleFormat stays null, so the title falls
		// back to the item class.
		params.itemClass = wpClass.getItemClass();
		// BrowserEditor.openOrActivateEditor overwrites this field with 0, so a value of 1 does
		// not survive into an editor opened through it.
		params.OpenWindowType = newWindow ? 1 : 0;
		return params;
	}
	
	static class ShellListener1 implements Listener 
	{

		@Override
		public void handleEvent(final Event event)
		{
		}
		
	}

	static class ShellListener2 implements Listener 
	{

		@Override
		public void handleEvent(final Event event)
		{
		}
		
	}

	static class ShellListenerA implements Listener 
	{

		@Override
		public void handleEvent(final Event event)
		{
		}
		
	}

}
