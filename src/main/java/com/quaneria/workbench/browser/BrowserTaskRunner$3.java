package com.quaneria.workbench.browser;

import com.quaneria.base.common.TaskCallback;

class BrowserTaskRunner$3 implements TaskCallback {
}
