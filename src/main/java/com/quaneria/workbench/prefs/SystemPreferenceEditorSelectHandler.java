/*
 * Package-private class implementing SwtEventCallback, with no members of its own.
 */
package com.quaneria.workbench.prefs;

import com.quaneria.orkestra.swt.editors.SwtEventCallback;

class SystemPreferenceEditorSelectHandler implements SwtEventCallback {

}
