/*
 * Gathers nested SWT listeners, runnables, a viewer listener and a job scheduling rule in an
 * otherwise memberless class. Each listener and runnable has an empty body. The only working logic
 * is PreviewSchedulingRule, which lets the Eclipse job manager run jobs that share one rule
 * instance one at a time.
 */
package com.quaneria.workbench.browser;

import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

import com.quaneria.base.event.BaseEventHandler;
import com.quaneria.reporting.viewer.ViewerListener;

public class BrowserReportPreviewer 
{

	static class PreviewListener1 implements Listener 
	{

		@Override
		public void handleEvent(final Event event)
		{
		}
		
	}

	static class PreviewHelper2 
	{

		
	}

	static class PreviewListener3 implements Listener 
	{

		@Override
		public void handleEvent(final Event event)
		{
		}
		
	}

	static class ProgressComposite 
	{

		
	}

	public static class PreviewSchedulingRule implements ISchedulingRule 
	{

		@Override
		public boolean contains(final ISchedulingRule rule)
		{
			// Identity comparison: a rule contains and conflicts only with itself, so two jobs
			// given the same instance never run at once, while jobs given different instances,
			// even of this class, may overlap.
			return rule == this;
		}

		@Override
		public boolean isConflicting(final ISchedulingRule rule)
		{
			return rule == this;
		}
		
	}

	static class PreviewListenerB implements Listener 
	{

		@Override
		public void handleEvent(final Event event)
		{
		}
		
	}

	static class PreviewListenerC implements Listener 
	{

		@Override
		public void handleEvent(final Event event)
		{
		}
		
	}

	static abstract class PreviewHolder 
	{

		
	}

	static class PreviewLoader 
	{
		static class PreviewLoaderListener implements ViewerListener 
		{

			static class PreviewLoaderListenerCallback implements BaseEventHandler 
			{


			
			}

		}

		static class PreviewLoaderTask implements Runnable 
		{

			@Override
			public void run()
			{
			}
			
		}
	}

	static class PreviewUpdater 
	{
		static class PreviewUpdaterTask implements Runnable 
		{

			@Override
			public void run()
			{
			}
			
		}
	}
}
