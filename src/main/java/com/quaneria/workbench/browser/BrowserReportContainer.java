/*
 * Implements EditorCompositeListener and groups nested types: two SwtEventCallbacks, a text
 * ModifyListener, holder and state types, and two wrappers that each nest a Runnable. Every method
 * body is empty, so the listener ignores text changes and both runnables do nothing when run.
 */
package com.quaneria.workbench.browser;

import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;

import com.quaneria.orkestra.swt.editor.EditorCompositeListener;
import com.quaneria.orkestra.swt.editors.SwtEventCallback;

public class BrowserReportContainer implements EditorCompositeListener 
{

	static class ReportCallback1 implements SwtEventCallback 
	{

		
	}

	static class ReportCallback2 implements SwtEventCallback 
	{

		
	}

	static class ReportModifyListener implements ModifyListener 
	{

		@Override
		public void modifyText(final ModifyEvent event)
		{
		}
		
	}

	static class ReportHelper4 
	{

		
	}

	public static class ReportHolder 
	{

		
	}

	public static class ReportState 
	{

		
	}

	public static class ReportTask 
	{
		static class ReportTaskRunnable implements Runnable 
		{

			@Override
			public void run()
			{
			}
			
		}
	}

	public static class ReportRefresher 
	{
		static class ReportRefresherRunnable implements Runnable 
		{

			@Override
			public void run()
			{
			}
			
		}
	}

	public static class ReportEventSink 
	{

		
	}
}
