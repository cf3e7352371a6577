/*
 * Nests a raw comparator, ByLabel, whose compare ranks every pair of objects as equal.
 */
package com.quaneria.workbench.prefs;

import java.util.Comparator;

public class PreferenceSorter {

  public class ByLabel implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
      return 0;
    }

  }

}
