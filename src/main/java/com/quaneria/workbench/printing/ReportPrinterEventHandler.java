/*
 * Package-private class implementing BaseEventHandler, with no members of its own.
 */
package com.quaneria.workbench.printing;

import com.quaneria.base.event.BaseEventHandler;

class ReportPrinterEventHandler implements BaseEventHandler {

}
