/*
 * Declares a public PreferenceFieldEditContainer class with no fields or methods.
 */
package com.quaneria.workbench.prefs;

public class PreferenceFieldEditContainer {

}
