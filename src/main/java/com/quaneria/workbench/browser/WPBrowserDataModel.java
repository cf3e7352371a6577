package com.quaneria.workbench.browser;

public abstract class WPBrowserDataModel {
}
