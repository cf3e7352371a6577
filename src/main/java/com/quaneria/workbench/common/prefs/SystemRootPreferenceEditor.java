/*
 * Preference page for SystemRootPreferences laid out with one column, which gives a two-column
 * grid. Its panel is rooted on the stored system root preferences, and five fields are added to it
 * by name.
 */
package com.quaneria.workbench.common.prefs;

import com.quaneria.controls.IControlListener;

import org.eclipse.swt.widgets.Composite;

import proguard.annotation.Keep;

@Keep
public class SystemRootPreferenceEditor extends PreferenceEditorBase<SystemRootPreferences> {

	public SystemRootPreferenceEditor() {
		super( SystemRootPreferences.class, 1 );
	}


	@Override protected PreferencePanel<SystemRootPreferences> createPanel(Composite parent, SystemRootPreferences root) {

		PreferencePanel<SystemRootPreferences> panel = new PreferencePanel<SystemRootPreferences>( parent, SystemRootPreferences.class );
		panel.setRoot(root);
		// Each field name given here matches one of the public String fields of
		// SystemRootPreferences.
		panel.addField(panel, "contentBrowser", null, -1, IControlListener.DEFAULT_STYLE, true);
		panel.addField(panel, "htmlEditorEngine", null, -1, IControlListener.DEFAULT_STYLE, true);
		panel.addField(panel, "reportViewer", null, -1, IControlListener.DEFAULT_STYLE, true);
		panel.addField(panel, "listChangeNotice", null, -1, IControlListener.DEFAULT_STYLE, true);
		panel.addField(panel, "scrollPolicy", null, -1, IControlListener.DEFAULT_STYLE, true);
		return panel;
	}



}
