/*
 * Implements JRExportProgressMonitor with an afterPageExport callback that does nothing per page.
 */
package com.quaneria.workbench.report;

import net.sf.jasperreports.engine.export.JRExportProgressMonitor;

class ExportTaskMonitor implements JRExportProgressMonitor
{
	@Override
	public void afterPageExport()
	{
	}
}
