/*
 * Declares a desktop slot provider that groups five private static helpers and one public nested
 * QueryItem, the only member other code can reference, as DesktopButtonForQuery.QueryItem.
 */
package com.quaneria.workbench.dt;

import com.quaneria.datatable.DataItem;
import com.quaneria.swt.EventCallback;
import com.quaneria.swt.MouseCallback;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class DesktopButtonForQuery implements DesktopSlotProvider {






	public static class QueryItem implements DataItem{

		
		
		
	}
	
	
	/**
	 * Hooks into DesktopEntryLoader through its public DesktopEntryListener interface.
	 */
	private static class QueryEntryListener  implements DesktopEntryLoader.DesktopEntryListener{

		
		
		
	}
	
	
	private static class QueryMouseCallback implements MouseCallback{

		
		
	}
	
	
	

	private static class Marker{
		
		
	}
	
	
	
	
	private static class DesktopButtonForQueryListener implements Listener{

		
		

		@Override
		public void handleEvent(Event event) {
			
		}
		
		
	}

	private static class SwtCallback implements EventCallback{

		
		
	}
	
	
	
	
	
}
