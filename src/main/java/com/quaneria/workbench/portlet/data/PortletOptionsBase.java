/*
 * Declares a public class marked Serializable that declares no fields or methods of its own.
 */
package com.quaneria.workbench.portlet.data;

import java.io.Serializable;

public class PortletOptionsBase implements Serializable {

}
