/*
 * Declares an editor panel class nesting two private SWT listeners and a task class whose inner
 * Runnable does nothing when run.
 */
package com.quaneria.workbench.dt;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class WorkbenchDesktopUserInfoEditorPanel {

	
	private static class UserInfoTask{
		
		
		/**
		 * Static nested inside UserInfoTask, so it needs no enclosing instance to construct.
		 */
		private static class UserInfoTaskRunnable implements Runnable{

			
			@Override
			public void run() {
				
				
			}
			
			
			
		}
		
		
	}
	
	
	private static class UserInfoSecondListener implements Listener{

		
		
		@Override
		public void handleEvent(Event event) {
			
		}
		
		
	}
	
	
	private static class UserInfoFirstListener implements Listener{

		
		
		@Override
		public void handleEvent(Event event) {
			
		}
		
		
		
	}
	
	
	
	
	
}
