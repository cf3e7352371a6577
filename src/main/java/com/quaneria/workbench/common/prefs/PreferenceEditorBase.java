/*
 * Preference page that loads preferences, shows them in a panel built by a subclass, and saves
 * them when OK is pressed. init gives the page an instance-scoped store. createContents wraps that
 * store in a PreferenceStorage, casts its system root preferences to the subclass's type, and
 * passes them to createPanel. performOk then saves that same storage under a modal progress
 * dialog, so it needs createContents to have run first. The panel class is an inner class and
 * registers the enclosing page as its control listener.
 */
package com.quaneria.workbench.common.prefs;

import java.lang.reflect.InvocationTargetException;

import com.quaneria.base.util.ExceptionHandler;
import com.quaneria.controls.IControlListener;
import com.quaneria.util.LayoutUtil;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.preferences.ScopedPreferenceStore;

public abstract class PreferenceEditorBase<T> extends PreferencePage implements IControlListener, IWorkbenchPreferencePage {

	private final Class<T> preferencesClass;

	/**
	 * The panel's grid gets twice this many columns, so 1 gives a two-column grid.
	 */
	private final int columns;

	protected PreferenceEditorBase( Class<T> preferencesClass, int columns ) {
		this.preferencesClass = preferencesClass;
		this.columns = columns;
	}

	/**
	 * Creates the panel presenting the given preferences object.
	 */

	protected abstract PreferencePanel<T> createPanel( Composite parent, T preferences );

	/**
	 * Where the preferences are kept; read when the contents are created.
	 */
	private PreferenceStorage storage;

	/**
	 * The preferences are kept in the instance scope of this plug-in, so they survive a restart.
	 */
	@Override
	public void init( IWorkbench workbench ) {
		setPreferenceStore( new ScopedPreferenceStore( InstanceScope.INSTANCE, "com.quaneria.workbench" ) );
	}

	/**
	 * The panel presents the system root preferences kept in the storage.
	 */
	@Override
	protected Control createContents( Composite parent ) {
		// The storage is built anew each time the contents are created, and performOk saves
		// whichever storage was built last.
		storage = new PreferenceStorage( getPreferenceStore() );
		// The cast throws ClassCastException unless preferencesClass is SystemRootPreferences or
		// one of its supertypes.
		PreferencePanel<T> panel = createPanel( parent, preferencesClass.cast( storage.getPreferences().getSystemPreferences() ) );
		panel.setLayout( LayoutUtil.gridLayout( 2 * columns ) );
		return panel;
	}

	/**
	 * Saves the storage under a progress monitor; a failed save keeps the page open.
	 */
	@Override
	public boolean performOk() {
		try {
			// The first false runs the save on the UI thread and the second makes it
			// non-cancelable. The null follow-up means only the save runs. Failures reach the
			// catch below as InvocationTargetException or InterruptedException.
			new ProgressMonitorDialog( getShell() ).run( false, false, new ProgressRunnable( null, storage ) );
			return true;
		}
		catch (InvocationTargetException | InterruptedException e) {
			ExceptionHandler.handle( e );
			return false;
		}
	}

	/**
	 * Saves the storage, then runs an optional follow-up runnable with the same monitor.
	 */
	static class ProgressRunnable implements IRunnableWithProgress {

		private PreferenceStorage storage;
		private IRunnableWithProgress runnable;

		ProgressRunnable( IRunnableWithProgress runnable, PreferenceStorage store ) {
			this.runnable = runnable;
			this.storage = store;
		}

		@Override
		public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
			// The save comes first, so a follow-up sees saved preferences. If the save throws, the
			// follow-up never runs.
			storage.save(monitor);
			if (runnable != null)
				runnable.run(monitor);
		}
	}

	/**
	 * An inner, non-static class, so it can reach the enclosing page and register it as listener.
	 * Its T is separate from the page's T.
	 */
	public class PreferencePanel<T> extends ObjectPanel<T> {

		public PreferencePanel(Composite parent, Class<?> objectClass) {
			super(parent, objectClass);
			setListener( PreferenceEditorBase.this );
		}

		/**
		 * A null class, or a class that cannot be instantiated, yields an empty definition.
		 * Otherwise it reads the resource key built from ClassUtil.getBaseClassName plus
		 * ".wbpanel" relative to Messages, and asks DefinitionManager for the working-view
		 * definition.
		 */
		@Override public ObjectDefinition lookupDefinition(Class<?> objectClass) {
			if ( objectClass == null )
				return new WPEmptyDefinition();
			try {
				// The instance is created so that its runtime class can be passed to the
				// definition lookup below.
				Object obj = ClassUtil.createObjectInstance(objectClass);
				String prop = ClassUtil.getPropertyFromResource(Messages.class, ClassUtil.getBaseClassName(objectClass) + ".wbpanel");
				return DefinitionManager.getDefinition(prop, obj.getClass(), IFormElementDefinition.WORKING_VIEW);
			}
			catch (ClassCreationException e) {
			}
			// Reached when a ClassCreationException was caught above.
			return new WPEmptyDefinition();
		}
	}

	/**
	 * Fallback "no definition": each getter returns null and the last-modified date is 0.
	 */
	public static class WPEmptyDefinition extends ObjectDefinition {

		@Override public ClassElement getClassDefinition() {
			return null;
		}

		@Override public GroupElement[] getGroups() {
			return null;
		}

		@Override public Keywords getKeywords() {
			return null;
		}

		@Override public Messages getMessages() {
			return null;
		}

		@Override public Style[] getStyles() {
			return null;
		}

		@Override public long getLastModifiedDate() {
			return 0;
		}
		
	}
}
