/*
 * Declares a coolbar contributor type with two package-private static nested helpers, one a
 * Runnable whose run does nothing.
 */
package com.quaneria.workbench.demo;

import com.quaneria.workbench.extenders.IWorkbenchCoolbarContributor;

public class DemoWorkbenchActionContributor implements IWorkbenchCoolbarContributor{




	static class ContributorRunnable implements Runnable
	{

		@Override
		public void run()
		{
		}
	}
	
	
	
	static class ActionHolder
	{
		
		
		
		
	}
	

}
