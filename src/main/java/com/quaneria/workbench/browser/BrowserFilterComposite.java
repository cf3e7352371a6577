/*
 * Implements EditorCompositeListener with no members of its own and nests one memberless
 * SwtEventCallback.
 */
package com.quaneria.workbench.browser;

import com.quaneria.orkestra.swt.editor.EditorCompositeListener;
import com.quaneria.orkestra.swt.editors.SwtEventCallback;

public class BrowserFilterComposite implements EditorCompositeListener 
{

	static class FilterCallback implements SwtEventCallback 
	{

		
	}
}
