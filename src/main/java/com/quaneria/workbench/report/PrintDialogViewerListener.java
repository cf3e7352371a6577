/*
 * Declares a class implementing ViewerListener that adds no members of its own.
 */
package com.quaneria.workbench.report;

import com.quaneria.reporting.viewer.ViewerListener;

class PrintDialogViewerListener implements ViewerListener
{
}
