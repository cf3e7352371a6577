/*
 * Declares a package-private class with no members, reachable only from the prefs package.
 */
package com.quaneria.workbench.prefs;

class SystemPreferenceEditorHelper {

}
