/*
 * Package-private class implementing ViewerListener, with no members of its own.
 */
package com.quaneria.workbench.printing;

import com.quaneria.reporting.viewer.ViewerListener;

class ReportPrinterViewerListener implements ViewerListener {

}
