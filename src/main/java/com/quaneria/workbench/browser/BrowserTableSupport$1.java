package com.quaneria.workbench.browser;

import com.quaneria.table.TableRowListener;

class BrowserTableSupport$1 implements TableRowListener {
}
