package com.quaneria.workbench.printing;

import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * Callers of run must handle both InvocationTargetException and InterruptedException.
 */
class ReportPrinterTask implements IRunnableWithProgress {

}
