/*
 * Implements FillListener with pageGenerated and pageUpdated callbacks that both ignore the
 * JasperPrint and page index they receive.
 */
package com.quaneria.workbench.report;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.fill.FillListener;

class FillMonitor implements FillListener
{
	@Override
	public void pageGenerated(JasperPrint jasperPrint, int pageIndex)
	{
	}

	@Override
	public void pageUpdated(JasperPrint jasperPrint, int pageIndex)
	{
	}
}
