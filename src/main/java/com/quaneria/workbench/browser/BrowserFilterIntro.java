/*
 * Implements EditorCompositeListener and nests two memberless SwtEventCallback types plus an SWT
 * listener whose handleEvent is empty, so events it receives have no effect.
 */
package com.quaneria.workbench.browser;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

import com.quaneria.orkestra.swt.editor.EditorCompositeListener;
import com.quaneria.orkestra.swt.editors.SwtEventCallback;

public class BrowserFilterIntro implements EditorCompositeListener 
{

	static class IntroCallback1 implements SwtEventCallback 
	{

		
	}

	static class IntroCallback2 implements SwtEventCallback 
	{

		
	}

	static class IntroListener implements Listener 
	{

		@Override
		public void handleEvent(final Event event)
		{
		}
		
	}

}
