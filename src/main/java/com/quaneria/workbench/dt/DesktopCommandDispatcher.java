/*
 * Declares a public command provider nesting an OperationHandler, an SWT Listener, a Runnable, an
 * SwtEventCallback and six further classes, all private and static, so none can be created outside
 * this class.
 */
package com.quaneria.workbench.dt;

import com.quaneria.common.CommandProvider;
import com.quaneria.orkestra.swt.editors.SwtEventCallback;
import com.quaneria.workbench.operation.OperationHandler;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class DesktopCommandDispatcher implements CommandProvider {

	
	private static class DispatchOperation  implements OperationHandler{

		
	}
	
	
	private static class DispatchListener implements Listener{

		
		@Override
		public void handleEvent(Event event) {
			
		}
		
		
	}
	
	

	private static class DispatchTask implements Runnable{

		
		/**
		 * Returns at once, so running this task on any thread has no effect.
		 */
		@Override
		public void run() {
			
		}
		
		
	}
	
	
	
	private static class DispatchEventCallback implements SwtEventCallback{

		
		
	}

	
	

	 private static class DesktopCommandAction{
		
		
		
		
	}
	
	
	 
	private static class DesktopCommandMenu{
		
		
		
		
		
		
	}
	
	
	
	



private static class DesktopCommandGroup{
	
	
	
	/**
	 * Nested two levels deep; as a static class it keeps no reference to a DesktopCommandGroup
	 * instance.
	 */
	private static class GroupTask implements Runnable{

		
		@Override
		public void run() {
			
		}
		
		
	}
	
	
	
}



private static class DesktopCommandState{
	
	
	
}






private static class DesktopCommandFilter{
	
	
	
	
	
}



private static class DesktopCommandHistory{
	
	
	
	
}




}
