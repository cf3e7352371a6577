/*
 * Declares a desktop slot provider holding a private SWT Listener whose handleEvent ignores every
 * event, plus a private marker class.
 */
package com.quaneria.workbench.dt;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class DesktopButtonForReport implements DesktopSlotProvider {

	
	
	
	private static class DesktopButtonForReportListener implements Listener{

		
		
		
		@Override
		public void handleEvent(Event event) {
			
		}
		
		
	}
	
	

	private static class ReportMarker{
		
		
		
		
	}
	
	
}
