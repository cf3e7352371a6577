/*
 * Declares a class implementing ReportProgressListener that adds no members of its own.
 */
package com.quaneria.workbench.report;

import com.quaneria.reporting.ReportProgressListener;

class ExportProgressListener implements ReportProgressListener
{
}
