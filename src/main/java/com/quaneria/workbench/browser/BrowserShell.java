package com.quaneria.workbench.browser;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

import com.quaneria.workbench.wp.WPValidationListener;

public class BrowserShell implements WPValidationListener 
{
	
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
