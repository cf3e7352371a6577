/*
 * Declares a public class that implements Callback and adds no members of its own.
 */
package com.quaneria.workbench.portlet;

import com.quaneria.common.Callback;

public class WorkbenchPortletView implements Callback {

}
