/*
 * Implements the SWT Listener interface with a handleEvent method that ignores every event.
 */
package com.quaneria.workbench.report;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class ViewerMenuListener implements Listener
{
	@Override
	public void handleEvent(Event event)
	{
	}
}
