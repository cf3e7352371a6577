/*
 * Nests one static TableRowListener and five static TableCellProvider classes, none of which
 * declares members, and the outer class holds nothing but these nested types.
 */
package com.quaneria.workbench.browser;

import com.quaneria.table.TableCellProvider;
import com.quaneria.table.TableRowListener;

public class BrowserTableSupport {
	static class SupportRowListener1 implements TableRowListener {
	}

	static class SupportCellProvider2 implements TableCellProvider {
	}

	static class SupportCellProvider3 implements TableCellProvider {
	}

	static class SupportCellProvider4 implements TableCellProvider {
	}

	static class SupportCellProvider5 implements TableCellProvider {
	}

	static class SupportCellProvider6 implements TableCellProvider {
	}
}
