package com.quaneria.workbench.browser;

import com.quaneria.table.TableRowListener;

class BrowserTableModelListeners$1 implements TableRowListener {
}
