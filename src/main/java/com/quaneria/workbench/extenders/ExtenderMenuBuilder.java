/*
 * Groups ExtenderMenuBuilder's nested types: three classes with no members and an abstract
 * IMenuCreator whose methods are left to subclasses.
 */
package com.quaneria.workbench.extenders;

import org.eclipse.jface.action.IMenuCreator;

public class ExtenderMenuBuilder  {

	static class MenuBuilderHelper1 {
	}
	
	static class MenuBuilderHelper2 {
	}
	
	static class MenuBuilderEntry {
	}

	abstract static class MenuCreator implements IMenuCreator {
	}

}
