package com.quaneria.workbench.browser;

/**
 * A visitor that a part lets reach its live browser composite.
 */
public interface BrowserModel
{
	public void visit(WPBrowserComposite<?> composite);
}
