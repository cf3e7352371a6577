/*
 * Declares a Serializable class with no fields, so its instances carry no state.
 */
package com.quaneria.workbench.operation;

import java.io.Serializable;

public class BeanListClipboardData implements Serializable {

}
