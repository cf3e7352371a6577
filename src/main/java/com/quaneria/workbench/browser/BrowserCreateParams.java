package com.quaneria.workbench.browser;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * OpenWindowType and EditorOpenMode are set back to 0 by BrowserEditor.openOrActivateEditor before
 * every open, so values set by callers do not reach the editor on that path.
 */
public class BrowserCreateParams 
{
	
	public Class<?> itemClass;
	
	public int OpenWindowType;
	
	public int EditorOpenMode;
	
	/**
	 * May be null; the editor then keeps the default title image.
	 */
	public ImageDescriptor screenIcon;
		
}
