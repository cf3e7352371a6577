/*
 * Declares a public PreferenceLoader class with no fields, constructors or methods.
 */
package com.quaneria.workbench.prefs;

public class PreferenceLoader {

}
