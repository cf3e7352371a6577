/*
 * Declares an icon container class nesting two private marker classes, a private OperationHandler,
 * and ten private static SWT listeners for select, menu, drag, drop, resize, move, close, open,
 * hover and generic events.
 */
package com.quaneria.workbench.dt;

import com.quaneria.workbench.operation.OperationHandler;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class WorkbenchDesktopIconContainer {
	
	
	
	private static class IconMarker{
		
		
		
		
	}
	
	
	private static class IconMarkerTwo{
		
		
		
		
	}
	
	
	
	/**
	 * Private and static, so it holds no outer instance and only this class can create it.
	 */
	private static class IconContainerHandler implements OperationHandler{

		
		
		
	}

	
	
	/**
	 * Every handleEvent in this class returns without acting, so attaching one of these listeners
	 * to a widget has no visible effect on its events.
	 */
	private static class IconSelectListener implements Listener{

		
		
		@Override
		public void handleEvent(Event event) {
			
		}
		
	}
	
	
	
	
	private static class IconMenuListener implements Listener{
		
		
		@Override
		public void handleEvent(Event event) {
			
		}
		
		
	}
	
	
	
	private static class IconDragListener implements  Listener{

		
		
		@Override
		public void handleEvent(Event event) {
			
		}
		
		
	}

	
	
	
	private static class IconDropListener implements Listener{

		
		
		@Override
		public void handleEvent(Event event) {
			
		}
		
		
	}

	
	
	private static class IconResizeListener implements Listener{

		
		
		@Override
		public void handleEvent(Event event) {
			
		}
		
		
	}
	
	
	
	
	private static class IconMoveListener implements Listener{

		
		
		@Override
		public void handleEvent(Event event) {
			
		}
		
		
	}
	
	private static class IconCloseListener implements Listener {

		
		
		@Override
		public void handleEvent(Event event) {
			
		}
		
		
	}
	
	
	
	
	private static class IconOpenListener implements Listener{

		
		
		@Override
		public void handleEvent(Event event) {
			
		}
		
		
	}
	
	
	private static class IconHoverListener implements Listener{

		
		
		@Override
		public void handleEvent(Event event) {
			
		}
		
		
	}
	
	
	/**
	 * Handles whatever event types it is added for; none are filtered here.
	 */
	private static class IconEventListener implements Listener{

		
		
		@Override
		public void handleEvent(Event event) {
			
		}
		
		
	}
	
	
	
}
