package com.quaneria.workbench.browser;

import com.quaneria.table.TableRowListener;

class WPBrowserComposite$8 implements TableRowListener {
}
