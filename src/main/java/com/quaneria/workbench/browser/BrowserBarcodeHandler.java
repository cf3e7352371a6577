package com.quaneria.workbench.browser;

import com.quaneria.barcode.BarcodeListener;

public class BrowserBarcodeHandler implements BarcodeListener {
}
