package com.quaneria.workbench.browser;

class WPBrowserComposite$29 {
}
