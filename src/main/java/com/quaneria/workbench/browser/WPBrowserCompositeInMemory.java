/*
 * The constructor turns the item class's non-static public fields into columns and loads the
 * items. showRows rebuilds every row from items, the search text and the filter, so each reload
 * and setter redraws the whole table and drops its selection. Navigation actions move the single
 * selection within the rows shown.
 */
package com.quaneria.workbench.browser;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.quaneria.base.util.ExceptionHandler;
import com.quaneria.relax.system.service.ItemClassService;
import com.quaneria.workbench.common.BrowserHost;
import com.quaneria.workbench.navigation.NavigationVisitor;
import com.quaneria.workbench.wp.WPClass;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * Browser that holds the items of its class in memory: a table with one column per public field
 * of the item class and one row per item the item service returns, narrowed by the search text
 * and the filter.
 */
public class WPBrowserCompositeInMemory extends WPBrowserComposite<Object> {

	private final BrowserCreateParams params;

	private final WPClass descriptor;

	/**
	 * Non-static public fields, inherited ones included, in the order getFields reports; columns
	 * and getFieldNames follow this order.
	 */
	private final Field[] fields;

	private final Table table;

	private List<Object> items = new ArrayList<>();

	/**
	 * Never null, since setSearchText turns null into empty; empty makes every row match the
	 * search.
	 */
	private String searchText = "";

	private String filterField;

	private String filterValue = "";

	/**
	 * The rights level the items were last loaded with.
	 */
	private int rights;

	public WPBrowserCompositeInMemory(BrowserContainer container, BrowserCreateParams params) {
		super(container, SWT.NONE);
		this.params = params;
		this.descriptor = new WPClass(params.itemClass);
		this.fields = Arrays.stream(params.itemClass.getFields()).filter(f -> !Modifier.isStatic(f.getModifiers())).toArray(Field[]::new);
		setLayout(new FillLayout());
		setLayoutData(new GridData(GridData.FILL_BOTH));
		table = new Table(this, SWT.BORDER | SWT.FULL_SELECTION | SWT.SINGLE);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		for (Field field : fields) {
			TableColumn column = new TableColumn(table, SWT.NONE);
			column.setText(field.getName());
			column.setWidth(120);
		}
		// Runs after the columns exist, because showRows fills rows with one text per column.
		reload();
	}

	/**
	 * Loads the items again from the item service; a failure leaves the browser empty.
	 */
	public void reload() {
		try {
			items = ItemClassService.getItems(params.itemClass);
		}
		catch (Exception e) {
			// The old items are dropped before the error is reported, so no stale rows stay on
			// screen.
			items = new ArrayList<>();
			ExceptionHandler.handle(e);
		}
		showRows();
	}

	private void showRows() {
		table.removeAll();
		// Example: with columns id and name, a filter on name gives 1; a null filter gives -1 and
		// skips the test.
		int filterIndex = Arrays.asList(getFieldNames()).indexOf(filterField);
		for (Object item : items) {
			String[] texts = new String[fields.length];
			boolean found = searchText.isEmpty();
			for (int i = 0; i < fields.length; i++) {
				try {
					Object value = fields[i].get(item);
					texts[i] = value == null ? "" : String.valueOf(value);
				}
				catch (IllegalAccessException e) {
					texts[i] = "";
				}
				// Case-sensitive substring test on every column: search text ab matches a cell
				// holding cab but not AB.
				found |= texts[i].contains(searchText);
			}
			// A row needs both tests; with the filter on city and value Ro, a row with Rome stays
			// and one with Oslo goes.
			if (found && (filterIndex < 0 || texts[filterIndex].contains(filterValue)))
				new TableItem(table, SWT.NONE).setText(texts);
		}
	}

	@Override
	public String[] getFieldNames() {
		return Arrays.stream(fields).map(Field::getName).toArray(String[]::new);
	}

	@Override
	public void setSearchText(String text) {
		searchText = text == null ? "" : text;
		showRows();
	}

	@Override
	public void setFilter(String field, String value) {
		filterField = field;
		filterValue = value == null ? "" : value;
		showRows();
	}

	@Override
	public String getTitle() {
		return params.TitleFormat;
	}

	@Override
	public WPClass getDescriptor() {
		return descriptor;
	}

	@Override
	public BrowserContainer getContainer() {
		return (BrowserContainer) getParent();
	}

	@Override
	public BrowserHost getHost() {
		return getContainer();
	}

	@Override
	public boolean setFocus() {
		return table.setFocus();
	}

	@Override
	public void focusBrowser() {
		setFocus();
	}

	@Override
	public void reloadRights(int rights) {
		this.rights = rights;
		reload();
	}

	/**
	 * Moves the row selection for the navigation actions while no row is being edited.
	 */
	@Override
	public boolean handleAction(boolean isEditing, int action) {
		if (isEditing)
			return false;
		// Example with 5 rows and nothing selected: index is -1, so ACTION_NEXT and
		// ACTION_PREVIOUS both pick row 0, and ACTION_NEXT on row 4 stays on 4.
		int last = table.getItemCount() - 1;
		int index = table.getSelectionIndex();
		switch (action) {
			case NavigationVisitor.ACTION_FIRST:
				index = 0;
				break;
			case NavigationVisitor.ACTION_PREVIOUS:
				index = Math.max(index - 1, 0);
				break;
			case NavigationVisitor.ACTION_NEXT:
				index = Math.min(index + 1, last);
				break;
			case NavigationVisitor.ACTION_LAST:
				index = last;
				break;
			default:
				return false;
		}
		// On an empty table last is -1 and Table.setSelection ignores an out-of-range index, so
		// nothing is selected while true is still returned.
		table.setSelection(index);
		return true;
	}

	@Override
	public Shell getShellForIndex(int index) {
		return getShell();
	}
}
