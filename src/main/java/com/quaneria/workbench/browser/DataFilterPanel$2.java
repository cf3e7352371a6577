package com.quaneria.workbench.browser;

import com.quaneria.orkestra.swt.editors.SwtEventCallback;

class DataFilterPanel$2 implements SwtEventCallback {
}
