/*
 * A final class whose only member is a nested listener interface that declares no methods.
 */
package com.quaneria.workbench.browser;

public final class BrowserColumnVetoRegistry {

	
	public interface VetoListener
	{

		
		
	}
	
}
