/*
 * Declares a final class nesting a public interface Callback2 that declares no methods.
 */
package com.quaneria.workbench.prefs;

public final class PreferenceUtils {

  public interface Callback2 {

  }

}
