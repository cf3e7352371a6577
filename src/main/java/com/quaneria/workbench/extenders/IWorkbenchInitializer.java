/*
 * Makes the workbench initializer a generic extender and nests Default, an implementation with no
 * members.
 */
package com.quaneria.workbench.extenders;

public interface IWorkbenchInitializer extends IGenericExtender  {

	public static class Default implements IWorkbenchInitializer {
	}
	
}
