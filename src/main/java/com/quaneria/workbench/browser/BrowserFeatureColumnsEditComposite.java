/*
 * Nests a progress task, a holder with one SWT listener and a state type in an otherwise
 * memberless class. The task's run and the listener's handleEvent are empty, so neither reports
 * progress nor reacts to events.
 */
package com.quaneria.workbench.browser;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class BrowserFeatureColumnsEditComposite 
{

	static class ColumnsEditTask implements IRunnableWithProgress 
	{

		@Override
		public void run(final IProgressMonitor monitor) throws InvocationTargetException, InterruptedException
		{
		}
		
	}

	static class ColumnsEditHolder 
	{
		static class ColumnsEditHolderListener implements Listener 
		{

			@Override
			public void handleEvent(final Event event)
			{
			}
			
		}
	}

	static class ColumnsEditState 
	{

		
	}
}
