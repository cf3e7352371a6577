/*
 * Declares a Serializable class with no fields or methods of its own.
 */
package com.quaneria.workbench.browser;

import java.io.Serializable;

public class DataObjectTransferHolder implements Serializable {
}
