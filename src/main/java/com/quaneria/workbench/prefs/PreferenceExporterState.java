package com.quaneria.workbench.prefs;

/**
 * Package-private, so this state is reachable only from com.quaneria.workbench.prefs.
 */
class PreferenceExporterState {

}
