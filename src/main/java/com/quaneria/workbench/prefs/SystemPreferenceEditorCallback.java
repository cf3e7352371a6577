/*
 * Package-private class implementing Callback, with no members of its own.
 */
package com.quaneria.workbench.prefs;

import com.quaneria.common.Callback;

class SystemPreferenceEditorCallback implements Callback {

}
