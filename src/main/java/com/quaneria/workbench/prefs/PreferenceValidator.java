/*
 * Declares a public PreferenceValidator interface with no methods to implement.
 */
package com.quaneria.workbench.prefs;

public interface PreferenceValidator {

}
