/*
 * Declares a class that implements TableRowHandler and adds no members.
 */
package com.quaneria.workbench.browser;

import com.quaneria.ui.table.TableRowHandler;

public class BrowserTableRowRenderer implements TableRowHandler {
}
