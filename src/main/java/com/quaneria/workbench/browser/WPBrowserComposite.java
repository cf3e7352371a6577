package com.quaneria.workbench.browser;

import com.quaneria.bui.model.ModelListener;
import com.quaneria.orkestra.swt.editor.EditorCompositeListener;
import com.quaneria.swt.inspect.InspectableContainer;
import com.quaneria.swt.inspect.InspectableControl;
import com.quaneria.workbench.common.BrowserHost;
import com.quaneria.workbench.common.Observer;
import com.quaneria.workbench.common.ShellSupplier;
import com.quaneria.workbench.customization.rt.CustomizationCallback;
import com.quaneria.workbench.wp.WPClass;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/**
 * Abstract base that combines model, editor, inspection, shell, observer and customization
 * callbacks in one browser composite type.
 */
public abstract class WPBrowserComposite<T> extends Composite implements ModelListener, EditorCompositeListener, InspectableControl,
		InspectableContainer, ShellSupplier, Observer, CustomizationCallback {

	protected WPBrowserComposite(Composite parent, int style) {
		super(parent, style);
	}

	/**
	 * Null when the create params carry no title.
	 */
	public abstract String getTitle();

	public abstract WPClass getDescriptor();

	public abstract BrowserContainer getContainer();

	public abstract BrowserHost getHost();

	public abstract void focusBrowser();

	/**
	 * Keeps the new rights level and reloads the items.
	 */
	public abstract void reloadRights(int rights);

	/**
	 * Handles a NavigationVisitor action; false when it was not handled.
	 */
	public abstract boolean handleAction(boolean isEditing, int action);

	public abstract Shell getShellForIndex(int flag);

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
}
