/*
 * Package-private raw Predicate that rejects every object, because test always returns false.
 */
package com.quaneria.workbench.prefs;

import java.util.function.Predicate;

class PreferenceFieldFilter implements Predicate {
  @Override
  public boolean test(Object t) {
    return false;
  }

}
