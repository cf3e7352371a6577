/*
 * Declares a public class with a public non-static inner class TreeItem, which needs an enclosing
 * PreferenceTree instance.
 */
package com.quaneria.workbench.prefs;

public class PreferenceTree {

  public class TreeItem {

  }

}
