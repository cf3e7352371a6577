/*
 * Declares a public PreferenceExporter class with no fields, constructors or methods.
 */
package com.quaneria.workbench.prefs;

public class PreferenceExporter {

}
