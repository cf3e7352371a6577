/*
 * Implements IShellProvider so that getShell always returns null, so callers receive no shell from
 * it.
 */
package com.quaneria.workbench.report;

import org.eclipse.jface.window.IShellProvider;
import org.eclipse.swt.widgets.Shell;

class ReportShellAdapter implements IShellProvider
{
	@Override
	public Shell getShell()
	{
		return null;
	}
}
