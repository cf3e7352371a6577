/*
 * Nests one static TableRowListener and one static TableCellProvider, neither declaring any member
 * beyond its own header.
 */
package com.quaneria.workbench.browser;

import com.quaneria.table.TableCellProvider;
import com.quaneria.table.TableRowListener;

public class BrowserTableModelListeners {
	static class ModelRowListener1 implements TableRowListener {
	}

	static class ModelCellProvider2 implements TableCellProvider {
	}
}
