/*
 * Package-private Runnable whose run method does nothing when it is called.
 */
package com.quaneria.workbench.printing;

class ReportPrinterRefresher implements Runnable {
  @Override
  public void run() {
  }

}
