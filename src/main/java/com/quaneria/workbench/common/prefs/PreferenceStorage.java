package com.quaneria.workbench.common.prefs;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.preference.IPersistentPreferenceStore;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Keeps the workbench preferences, in their serialized form, in a preference store.
 */
public class PreferenceStorage {

	static final String KEY = "workbenchPreferences";

	private final IPreferenceStore store;

	private final PreferenceHolder holder;

	public PreferenceStorage(IPreferenceStore store) {
		this.store = store;
		this.holder = new PreferenceHolder(store.getString(KEY));
	}

	public WorkbenchPreference getPreferences() {
		return holder.getPreferences();
	}

	/**
	 * Writes the preferences to the store, and the store to its file when it has one.
	 */
	public void save(IProgressMonitor monitor) {
		store.setValue(KEY, holder.serialize());
		if (store instanceof IPersistentPreferenceStore) {
			try {
				((IPersistentPreferenceStore) store).save();
			}
			catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		monitor.done();
	}
}
