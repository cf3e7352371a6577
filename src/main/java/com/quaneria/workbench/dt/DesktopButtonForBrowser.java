/*
 * Declares a desktop button type that acts as both a DesktopToolbarHost and a DesktopSlotProvider,
 * and groups six private static helpers: an entry listener, a selectable item, a marker, an SWT
 * listener and two callbacks.
 */
package com.quaneria.workbench.dt;

import com.quaneria.controls.material.WidgetCallback;
import com.quaneria.swt.EventCallback;
import com.quaneria.workbench.common.SelectableItem;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class DesktopButtonForBrowser  
implements DesktopToolbarHost,DesktopSlotProvider{






	private static class BrowserEntryListener implements DesktopEntryLoader.DesktopEntryListener{
		
		
		
	}
	
	
	
	
	private static class BrowserSelectableItem 
	implements SelectableItem{

		
		
		
	}
	
	
	
	
	private static class Marker{
		
		
		
		
		
		
	}
	
	
	private static class DesktopButtonForBrowserListener 
	implements Listener{

		
		
		/**
		 * Returns without acting, so an event routed here changes nothing and keeps whatever doit
		 * value it arrived with.
		 */
		@Override
		public void handleEvent(Event event) {
			
		}
		
		
	}
	
	
	
	private static class SwtCallback  implements EventCallback{

		
		
		
	}
	
	
	private static class MaterialCallback implements WidgetCallback{

		
		
		
	}
	
	
}
