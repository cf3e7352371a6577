package com.quaneria.workbench.dt;

/**
 * Declares a task queue class nesting one private static runner class with no members.
 */
public class DesktopTaskQueue {
	

	
	private static class DesktopTaskRunner{

		
	}
	
	
	

}
