package com.quaneria.workbench.browser;

import com.quaneria.table.TableCellProvider;

class BrowserTableModelListeners$2 implements TableCellProvider {
}
