/*
 * Declares a public PreferenceCache class with no fields, constructors or methods.
 */
package com.quaneria.workbench.prefs;

public class PreferenceCache {

}
