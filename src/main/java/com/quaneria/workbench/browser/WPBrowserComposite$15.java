package com.quaneria.workbench.browser;

import com.quaneria.base.reflection.IReflectionHandler;

class WPBrowserComposite$15 implements IReflectionHandler {
}
