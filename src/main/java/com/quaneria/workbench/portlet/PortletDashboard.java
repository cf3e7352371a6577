package com.quaneria.workbench.portlet;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * The workbench creates perspective factories reflectively, so this class must keep its implicit
 * public no-argument constructor.
 */
public class PortletDashboard implements IPerspectiveFactory {

	/**
	 * The dashboard shows the editor area, where browsers open.
	 */
	@Override
	public void createInitialLayout(IPageLayout layout) {
		layout.setEditorAreaVisible(true);
	}

}
