/*
 * Abstract SWT composite that browsers extend, tying a table of items to the workbench.
 * BrowserEditorInput focuses it through focusBrowser, passes rights levels to reloadRights and
 * refreshes its container after a working-date change; GtEditorContainer routes navigation actions
 * to handleAction; BrowserView reaches its host through getHost. WPBrowserCompositeInMemory, one
 * subclass, turns the item class's public fields into columns and narrows rows with setSearchText
 * and setFilter. The nested static types add no behaviour, as their callback bodies are empty.
 */
package com.quaneria.workbench.browser;

import com.quaneria.base.reflection.IReflectionHandler;
import com.quaneria.bui.model.ModelListener;
import com.quaneria.orkestra.swt.editor.EditorCompositeListener;
import com.quaneria.swt.inspect.InspectableContainer;
import com.quaneria.swt.inspect.InspectableControl;
import com.quaneria.table.TableCellProvider;
import com.quaneria.table.TableRowListener;
import com.quaneria.workbench.common.BrowserHost;
import com.quaneria.workbench.common.Observer;
import com.quaneria.workbench.common.ShellSupplier;
import com.quaneria.workbench.customization.rt.CustomizationCallback;
import com.quaneria.workbench.wp.WPClass;
import com.quaneria.workbench.wp.WPTreeFilter;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.MenuEvent;
import org.eclipse.swt.events.MenuListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;

/**
 * The in-memory subclass fixes T to Object, and BrowserEditorInput holds a composite of any T.
 */
public abstract class WPBrowserComposite<T> extends Composite implements ModelListener, EditorCompositeListener, InspectableControl,
		InspectableContainer, ShellSupplier, Observer, CustomizationCallback {

	/**
	 * Style goes to Composite unchanged; the in-memory subclass passes SWT.NONE with its
	 * BrowserContainer as parent, which its getContainer later casts back.
	 */
	protected WPBrowserComposite(Composite parent, int style) {
		super(parent, style);
	}

	/**
	 * Null when the create params carry no title.
	 */
	public abstract String getTitle();

	/**
	 * The in-memory subclass builds this once from params.itemClass and returns the same instance
	 * each time.
	 */
	public abstract WPClass getDescriptor();

	/**
	 * BrowserEditorInput calls refresh on the result after a working-date change, so a live
	 * browser needs a non-null container.
	 */
	public abstract BrowserContainer getContainer();

	/**
	 * BrowserView returns this from getBrowserData; the in-memory subclass answers with its
	 * container.
	 */
	public abstract BrowserHost getHost();

	/**
	 * BrowserEditorInput calls it only while the composite is alive; the in-memory subclass moves
	 * focus to its table.
	 */
	public abstract void focusBrowser();

	/**
	 * Keeps the new rights level and reloads the items.
	 */
	public abstract void reloadRights(int rights);

	/**
	 * Handles a NavigationVisitor action; false when it was not handled.
	 */
	public abstract boolean handleAction(boolean isEditing, int action);

	/**
	 * The in-memory subclass ignores the index and returns its own shell.
	 */
	public abstract Shell getShellForIndex(int index);

	/**
	 * Names of the item fields, one per column.
	 */
	public abstract String[] getFieldNames();

	/**
	 * Keeps the rows containing the text in any column; an empty text keeps all.
	 */
	public abstract void setSearchText(String text);

	/**
	 * Keeps the rows whose field contains the value; a null field or an empty value keeps all.
	 */
	public abstract void setFilter(String field, String value);

	/**
	 * run ignores the monitor and returns at once, so running it reports no progress and does no
	 * work.
	 */
	static class CompositeProgressTask1 implements IRunnableWithProgress {
		public void run(IProgressMonitor monitor) {
		}
	}

	static class CompositeHelper2 {
	}

	/**
	 * Both menu callbacks are empty, so showing or hiding a menu does nothing here.
	 */
	static class CompositeMenuListener3 implements MenuListener {
		public void menuHidden(MenuEvent e) {
		}

		public void menuShown(MenuEvent e) {
		}
	}

	static class CompositeHelper4 {
	}

	static class CompositeHelper5 {
	}

	static class CompositeHelper6 {
	}

	static class CompositeListener7 implements Listener {
		public void handleEvent(Event event) {
		}
	}

	static class CompositeRowListener8 implements TableRowListener {
	}

	/**
	 * widgetDisposed is empty, so disposal releases nothing through this listener.
	 */
	static class CompositeDisposeListener9 implements DisposeListener {
		public void widgetDisposed(DisposeEvent e) {
		}
	}

	static class CompositeProgressTask10 implements IRunnableWithProgress {
		public void run(IProgressMonitor monitor) {
		}
	}

	/**
	 * A WPTreeFilter with no members of its own.
	 */
	static class CompositeTreeFilter11 implements WPTreeFilter {
	}

	static class CompositeCellProvider12 implements TableCellProvider {
	}

	static class CompositeProgressTask13 implements IRunnableWithProgress {
		public void run(IProgressMonitor monitor) {
		}
	}

	static class CompositeProgressTask14 implements IRunnableWithProgress {
		public void run(IProgressMonitor monitor) {
		}
	}

	/**
	 * An IReflectionHandler with no members of its own.
	 */
	static class CompositeReflectionHandler15 implements IReflectionHandler {
	}

	static class CompositeProgressTask16 implements IRunnableWithProgress {
		public void run(IProgressMonitor monitor) {
		}
	}

	static class CompositeCellProvider17 implements TableCellProvider {
	}

	static class CompositeListener18 implements Listener {
		public void handleEvent(Event event) {
		}
	}

	static class CompositeTask19 implements Runnable {
		public void run() {
		}
	}

	static class CompositeDisposeListener20 implements DisposeListener {
		public void widgetDisposed(DisposeEvent e) {
		}
	}

	static class CompositeHelper21 {
	}

	static class CompositeListener22 implements Listener {
		public void handleEvent(Event event) {
		}
	}

	static class CompositeTask23 implements Runnable {
		public void run() {
		}
	}

	static class CompositeListener24 implements Listener {
		public void handleEvent(Event event) {
		}
	}

	static class CompositeListener25 implements Listener {
		public void handleEvent(Event event) {
		}
	}

	static class CompositeListener26 implements Listener {
		public void handleEvent(Event event) {
		}
	}

	static class CompositeListener27 implements Listener {
		public void handleEvent(Event event) {
		}
	}

	static class CompositeListener28 implements Listener {
		public void handleEvent(Event event) {
		}
	}

	static class CompositeHelper29 {
	}

	static class CompositeHelper30 {
	}

	static class CompositeProgressTask31 implements IRunnableWithProgress {
		public void run(IProgressMonitor monitor) {
		}
	}

	static class CompositeTask32 implements Runnable {
		public void run() {
		}
	}

	/**
	 * The only public nested type, and it declares no members.
	 */
	public static class DataTableModel {
	}
}
