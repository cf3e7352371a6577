/*
 * Declares a Serializable class with no fields, so it carries no data of its own.
 */
package com.quaneria.workbench.browser;

import java.io.Serializable;

public class DataObjectTransferEntry implements Serializable {
}
