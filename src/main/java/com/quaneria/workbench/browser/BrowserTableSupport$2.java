package com.quaneria.workbench.browser;

import com.quaneria.table.TableCellProvider;

class BrowserTableSupport$2 implements TableCellProvider {
}
