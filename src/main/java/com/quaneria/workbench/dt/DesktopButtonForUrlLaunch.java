/*
 * Declares a desktop slot provider with three private static nested types: a marker, an
 * EventCallback, and an SWT Listener whose handleEvent ignores events.
 */
package com.quaneria.workbench.dt;

import com.quaneria.swt.EventCallback;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class DesktopButtonForUrlLaunch implements DesktopSlotProvider {




	private static class UrlLaunchMarker{
		
		
		
	}
	
	
	private static class UrlLaunchSwtCallback implements EventCallback{

		
		
	}
	
	
	private static class DesktopButtonForUrlLaunchListener implements Listener{

		
		@Override
		public void handleEvent(Event event) {
			
		}
		
		
	}
	
	
}
