package com.quaneria.workbench.browser;

import com.quaneria.table.TableCellProvider;

class BrowserTableSupport$5 implements TableCellProvider {
}
