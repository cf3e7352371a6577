/*
 * Declares an abstract class with two public non-static inner classes, Region and Option, each
 * created through an enclosing instance.
 */
package com.quaneria.workbench.portlet;

public abstract class PortletSource {

  public class Region {

  }

  public class Option {

  }

}
