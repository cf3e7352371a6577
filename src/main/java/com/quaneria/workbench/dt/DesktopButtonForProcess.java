/*
 * Declares a desktop slot provider with three private static helpers: a marker, an SWT Listener
 * whose handleEvent does nothing, and an EventCallback.
 */
package com.quaneria.workbench.dt;

import com.quaneria.swt.EventCallback;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class DesktopButtonForProcess implements DesktopSlotProvider {






	private static class Marker{
		
		
		
		
		
	}
	
	
	
	private static class DesktopButtonForProcessListener implements Listener{

		
		
		@Override
		public void handleEvent(Event event) {
			
		}
		
		
	}
	
	
	
	private static class SwtCallback  implements EventCallback{

		
		
	}
}
