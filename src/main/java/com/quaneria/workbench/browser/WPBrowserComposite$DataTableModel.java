package com.quaneria.workbench.browser;

public class WPBrowserComposite$DataTableModel {
}
