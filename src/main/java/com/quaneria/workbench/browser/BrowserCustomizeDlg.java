/*
 * Groups a progress task and several SWT listeners as nested types of an otherwise memberless
 * class. Each run and handleEvent body is empty, so scheduling the task or registering any
 * listener has no effect.
 */
package com.quaneria.workbench.browser;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class BrowserCustomizeDlg 
{

	static class CustomizeTask implements IRunnableWithProgress 
	{

		/**
		 * Returns at once without touching the monitor, so no progress or cancellation is
		 * reported.
		 */
		@Override
		public void run(final IProgressMonitor monitor) throws InvocationTargetException, InterruptedException
		{
		}
		
	}

	static class CustomizeListener2 implements Listener 
	{

		@Override
		public void handleEvent(final Event event)
		{
		}
		
	}

	static class CustomizeListener3 implements Listener 
	{

		@Override
		public void handleEvent(final Event event)
		{
		}
		
	}

	static class CustomizeListener4 implements Listener 
	{

		@Override
		public void handleEvent(final Event event)
		{
		}
		
	}

	static class SelectorComposite 
	{
		static class SelectorCompositeListener implements Listener 
		{

			@Override
			public void handleEvent(final Event event)
			{
			}
			
		}
	}
}
