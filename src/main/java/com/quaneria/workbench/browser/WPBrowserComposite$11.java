package com.quaneria.workbench.browser;

import com.quaneria.workbench.wp.WPTreeFilter;

class WPBrowserComposite$11 implements WPTreeFilter {
}
