package com.quaneria.workbench.browser;

import com.quaneria.table.TableCellProvider;

class WPBrowserComposite$17 implements TableCellProvider {
}
