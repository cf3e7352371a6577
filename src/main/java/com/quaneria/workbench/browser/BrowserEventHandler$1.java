package com.quaneria.workbench.browser;

class BrowserEventHandler$1 {
}
