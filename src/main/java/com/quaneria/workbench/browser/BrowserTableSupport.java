package com.quaneria.workbench.browser;

public class BrowserTableSupport {
}
