package com.quaneria.workbench.browser;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

import com.quaneria.workbench.common.BrowserHost.BrowserHostCallback;

public class BrowserContainer implements BrowserListener
{

	static class ContainerSelectionListener implements SelectionListener
	{

		@Override
		public void widgetDefaultSelected(SelectionEvent event) {
			
		}

		@Override
		public void widgetSelected(SelectionEvent event) {
			
		}

	}

	static class ContainerListener2 implements Listener
	{

		@Override
		public void handleEvent(Event event) {
			
		}
	}

	static class ContainerListener3 implements Listener 
	{

		@Override
		public void handleEvent(Event event) {
			
		}
	}

	static class ContainerListener4 implements Listener 
	{

		@Override
		public void handleEvent(Event event) {
			
		}
	}

	static class TabListener implements BrowserHostCallback 
	{

		
	}

	static abstract class AbstractTabListener  implements BrowserHostCallback 
	{

		
	}

	static class ContainerHelper1 
	{

	}

	static class ContainerHelper2 
	{

	}

	static class ContainerHelper3 
	{

	}

	static class TabHolder 
	{

	}
}
