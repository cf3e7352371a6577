/*
 * Declares a public class holding a non-static, package-private inner class Task; each Task needs
 * an enclosing PortletRenderer instance.
 */
package com.quaneria.workbench.portlet;

public class PortletRenderer {

  class Task {

  }

}
