package com.quaneria.workbench.browser;

import java.util.Objects;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.widgets.Shell;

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

	/**
	 * Title of the browser; null leaves the title to the item class.
	 */
	public String TitleFormat;

	/**
	 * Shell the browser is opened from.
	 */
	public Shell shell;

	/**
	 * Params are equal when they name the same item class and title, so an editor open for them
	 * is found again.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		return obj instanceof BrowserCreateParams && ((BrowserCreateParams) obj).itemClass == itemClass
				&& Objects.equals(((BrowserCreateParams) obj).TitleFormat, TitleFormat);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(itemClass, TitleFormat);
	}
}
