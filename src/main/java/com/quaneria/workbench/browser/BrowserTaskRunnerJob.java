package com.quaneria.workbench.browser;

class BrowserTaskRunnerJob {
}
