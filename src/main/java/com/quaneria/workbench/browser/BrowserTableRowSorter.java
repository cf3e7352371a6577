/*
 * Declares a class implementing TableRowHandler, holding no fields or methods.
 */
package com.quaneria.workbench.browser;

import com.quaneria.ui.table.TableRowHandler;

public class BrowserTableRowSorter implements TableRowHandler {
}
