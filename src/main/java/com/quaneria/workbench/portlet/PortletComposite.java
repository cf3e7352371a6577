/*
 * Declares a public PortletComposite class with no fields, constructors or methods.
 */
package com.quaneria.workbench.portlet;

public class PortletComposite {

}
