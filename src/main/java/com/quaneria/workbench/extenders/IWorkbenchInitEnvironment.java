/*
 * Makes the init environment a generic extender and nests Default, an implementation with no
 * members.
 */
package com.quaneria.workbench.extenders;

public interface IWorkbenchInitEnvironment extends IGenericExtender {
	
	public static class Default implements IWorkbenchInitEnvironment {
	}

}
