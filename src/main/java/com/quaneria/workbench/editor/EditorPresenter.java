/*
 * Makes EditorPresenter an IReflectionHandler and nests a static ITableListener that has no
 * members of its own.
 */
package com.quaneria.workbench.editor;

import com.quaneria.base.reflection.IReflectionHandler;
import com.quaneria.table.ITableListener;

public class EditorPresenter implements IReflectionHandler {

	static class PresenterTableListener implements ITableListener {
		
	}
	
}
