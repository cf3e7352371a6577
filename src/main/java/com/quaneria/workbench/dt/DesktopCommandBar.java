/*
 * Declares a command provider that nests two SwtEventCallback implementations, three handlers
 * sharing the nested CommandBarHandler interface, three marker classes and a SelectableItem
 * implementation, all private and static.
 */
package com.quaneria.workbench.dt;

import com.quaneria.common.CommandProvider;
import com.quaneria.orkestra.swt.editors.SwtEventCallback;
import com.quaneria.workbench.common.SelectableItem;

/**
 * This class is package-private, so only types in com.quaneria.workbench.dt can reference it.
 * DesktopCommandDispatcher implements the same CommandProvider interface.
 */
class DesktopCommandBar implements CommandProvider {


	
	
	private static class FirstEventCallback implements SwtEventCallback{

		
		
		
	}
	
	
	private static class SecondEventCallback implements SwtEventCallback{

		
		
		
		
	}
	
	
	
	
	
	private static class ThirdHandler implements CommandBarHandler{

		
		
	}
	
	
	
	private static class SecondHandler implements CommandBarHandler{

		
		
	}
	
	
	
	private static class FirstHandler implements CommandBarHandler{

		
		
	}
	
	
	/**
	 * Package-private nested interface with no methods; FirstHandler, SecondHandler and
	 * ThirdHandler implement it, and other classes in this package may too.
	 */
	interface CommandBarHandler{
		
		
	}
	
	
	
	private static class MarkerOne{
		
		
		
	}
	
	
	private static class MarkerThree{
		
		
	}
	
	
	private static class MarkerTwo{
		
		
	}
	
	
	
	private static class SelectableBarItem implements SelectableItem{

		
		
		
	}

	
}
