/*
 * The constructor attaches a new tab item to the folder, and createBrowser then puts an in-memory
 * browser in it and names the tab. After that, the add*Pane methods build search or filter
 * controls, each of which pushes its current input straight to the browser composite it was given.
 * Panes are placed relative to that composite among this container's children, so it must already
 * live in this container. Revision panes ignore the browser's widgets: they relabel the tab and
 * fill a table or tree from the item class service, using the first returned row as headers.
 */
package com.quaneria.workbench.browser;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.ExpandBar;
import org.eclipse.swt.widgets.ExpandItem;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.part.WorkbenchPart;

import com.quaneria.base.util.ExceptionHandler;
import com.quaneria.relax.system.service.ItemClassService;
import com.quaneria.swt.widgets.ControlProvider;
import com.quaneria.util.LayoutUtil;
import com.quaneria.workbench.common.BrowserHost.BrowserHostCallback;

/**
 * One tab of a browser's tab folder: the browser with its search and filter panes, or the
 * revisions of the browser's class. Flat panes stand above the browser; tree panes are
 * collapsible sections beside it.
 */
public class BrowserContainer extends Composite implements BrowserListener
{
	/**
	 * The tab showing this container; its text is the browser title, or the revisions label once a
	 * revision pane loads.
	 */
	private final CTabItem tabItem;

	/**
	 * Stays null when the creator passes no part.
	 */
	private WorkbenchPart workbenchPart;

	/**
	 * Null until createBrowser runs, and refresh does nothing while it is null or disposed.
	 */
	private WPBrowserCompositeInMemory browser;

	/**
	 * Holds the tree panes; created with the first of them.
	 */
	private ExpandBar sections;

	/**
	 * The container becomes the control of a new tab of the folder; the folder's first tab is
	 * selected.
	 */
	public BrowserContainer(final CTabFolder folder, final int style)
	{
		super(folder, style);
		// A one-column grid stacks flat panes above the browser; createTreePane widens it to two
		// columns on first use.
		setLayout(LayoutUtil.gridLayout(1));
		tabItem = new CTabItem(folder, SWT.NONE);
		tabItem.setControl(this);
		if (folder.getSelectionIndex() < 0)
			folder.setSelection(tabItem);
	}

	/**
	 * The part this container is shown in.
	 */
	public void setWorkbenchPart(final WorkbenchPart workbenchPart)
	{
		this.workbenchPart = workbenchPart;
	}

	/**
	 * The tab is named after the browser's title, or the item class when there is none.
	 */
	public WPBrowserComposite<?> createBrowser(final BrowserCreateParams params)
	{
		browser = new WPBrowserCompositeInMemory(this, params);
		// E.g. with no title and a class com.x.Order the tab reads Order, while BrowserEditor
		// names its part with the canonical name instead.
		tabItem.setText(browser.getTitle() != null ? browser.getTitle() : params.itemClass.getSimpleName());
		return browser;
	}

	@Override
	public void refresh()
	{
		// The guard makes refresh harmless before createBrowser and after the widget tree is
		// disposed.
		if (browser != null && !browser.isDisposed())
			browser.reload();
	}

	public void addFlatSearchPane(final WPBrowserComposite<?> comp)
	{
		// Flat search and filter panes share one group builder; only the title and inner controls
		// differ.
		createSearchControls(createFlatPane(comp, Messages.get().BrowserContainer_0), comp);
	}

	public void addFlatFilterPane(final WPBrowserComposite<?> comp)
	{
		createFilterControls(createFlatPane(comp, Messages.get().BrowserContainer_1), comp);
	}

	public void addTreeSearchPane(final WPBrowserComposite<?> comp)
	{
		// The section height is set after the controls exist, because it is computed from their
		// preferred size and the ExpandItem does not size itself.
		fitSection(createSearchControls(createTreePane(comp, Messages.get().BrowserContainer_0), comp));
	}

	public void addTreeFilterPane(final WPBrowserComposite<?> comp)
	{
		fitSection(createFilterControls(createTreePane(comp, Messages.get().BrowserContainer_1), comp));
	}

	private Composite createFlatPane(final WPBrowserComposite<?> comp, final String title)
	{
		final Group pane = new Group(this, SWT.NONE);
		pane.setText(title);
		pane.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Moving the group before the browser in child order puts it above the browser in the
		// grid; a filter pane added after the search pane lands between them and the browser.
		pane.moveAbove(comp);
		return pane;
	}

	private Composite createTreePane(final WPBrowserComposite<?> comp, final String title)
	{
		// One ExpandBar is created on the first tree pane and shared by all later ones.
		if (sections == null)
		{
			sections = new ExpandBar(this, SWT.V_SCROLL);
			final GridData data = new GridData(SWT.FILL, SWT.FILL, false, true);
			data.widthHint = 200;
			sections.setLayoutData(data);
			// With the grid at two columns, the bar (200-pixel width hint, not grabbing horizontal
			// space) takes the first column, left of the browser.
			sections.moveAbove(comp);
			((GridLayout) getLayout()).numColumns = 2;
		}
		final Composite pane = new Composite(sections, SWT.NONE);
		// The item is linked to the pane through setControl, which is how fitSection finds it
		// again.
		final ExpandItem section = new ExpandItem(sections, SWT.NONE);
		section.setText(title);
		section.setControl(pane);
		section.setExpanded(true);
		return pane;
	}

	private void fitSection(final Composite pane)
	{
		// Linear scan for the section whose control is this pane; its height becomes the pane's
		// preferred height.
		for (final ExpandItem section : sections.getItems())
			if (section.getControl() == pane)
				section.setHeight(pane.computeSize(SWT.DEFAULT, SWT.DEFAULT).y);
	}

	private Composite createSearchControls(final Composite pane, final WPBrowserComposite<?> comp)
	{
		pane.setLayout(LayoutUtil.gridLayout(1));
		final Text text = new Text(pane, SWT.BORDER | SWT.SEARCH);
		text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Each modification sends the whole current text, so the browser search follows every
		// keystroke.
		text.addListener(SWT.Modify, e -> comp.setSearchText(text.getText()));
		return pane;
	}

	private Composite createFilterControls(final Composite pane, final WPBrowserComposite<?> comp)
	{
		// Two columns: a read-only field chooser beside a value box that stretches.
		pane.setLayout(LayoutUtil.gridLayout(2));
		final Combo field = new Combo(pane, SWT.READ_ONLY);
		field.setItems(comp.getFieldNames());
		final Text value = new Text(pane, SWT.BORDER);
		value.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// One listener serves both controls, so changing either the field or the value resends the
		// current pair.
		final Listener filter = e -> comp.setFilter(field.getText(), value.getText());
		field.addListener(SWT.Selection, filter);
		value.addListener(SWT.Modify, filter);
		return pane;
	}

	/**
	 * The revisions the item service gives for the browser's class, in a table.
	 */
	public void addFlatRevisionPane(final WPBrowserComposite<?> comp)
	{
		final Table table = new Table(this, SWT.BORDER | SWT.FULL_SELECTION);
		table.setHeaderVisible(true);
		table.setLayoutData(new GridData(GridData.FILL_BOTH));
		final List<String[]> revisions = loadRevisions(comp);
		// Row 0 supplies the column headers and each later row becomes one item; e.g. 3 rows give
		// 2 items, and an empty list gives a table with no columns.
		for (int i = 0; i < revisions.size(); i++)
		{
			if (i == 0)
				for (final String name : revisions.get(0))
					new TableColumn(table, SWT.NONE).setText(name);
			else
				new TableItem(table, SWT.NONE).setText(revisions.get(i));
		}
		// Columns are packed after the rows exist so widths fit both headers and contents.
		for (final TableColumn column : table.getColumns())
			column.pack();
	}

	/**
	 * The revisions the item service gives for the browser's class, in a tree.
	 */
	public void addTreeRevisionPane(final WPBrowserComposite<?> comp)
	{
		final Tree tree = new Tree(this, SWT.BORDER | SWT.FULL_SELECTION);
		tree.setHeaderVisible(true);
		tree.setLayoutData(new GridData(GridData.FILL_BOTH));
		// Same header-then-rows scheme as the table variant, with one top-level tree item per row.
		final List<String[]> revisions = loadRevisions(comp);
		for (int i = 0; i < revisions.size(); i++)
		{
			if (i == 0)
				for (final String name : revisions.get(0))
					new TreeColumn(tree, SWT.NONE).setText(name);
			else
				new TreeItem(tree, SWT.NONE).setText(revisions.get(i));
		}
		for (final TreeColumn column : tree.getColumns())
			column.pack();
	}

	private List<String[]> loadRevisions(final WPBrowserComposite<?> comp)
	{
		// The tab is relabelled before loading, so the label changes even when loading fails.
		tabItem.setText(Messages.get().BrowserContainer_2);
		try
		{
			return ItemClassService.getRevisions(comp.getDescriptor().getItemClass());
		}
		catch (Exception e)
		{
			// Failures go to the handler and become an empty list, so callers build an empty table
			// or tree instead of throwing.
			ExceptionHandler.handle(e);
			return List.of();
		}
	}

	/**
	 * Adds a tab beside this container's, whose control the provider creates.
	 */
	public void addTab(final WPBrowserComposite<?> comp, final String title, final ControlProvider provider)
	{
		// The parent is the CTabFolder given to the constructor; the new tab is appended after all
		// existing tabs.
		final CTabFolder folder = (CTabFolder) getParent();
		final Composite tab = new Composite(folder, SWT.NONE);
		tab.setLayout(LayoutUtil.gridLayout(1));
		// The provider builds its control right away, inside a one-column tab composite.
		provider.createControl(tab);
		final CTabItem item = new CTabItem(folder, SWT.NONE);
		item.setText(title);
		item.setControl(tab);
	}

	/**
	 * Both selection callbacks have empty bodies, so registering this listener has no effect.
	 */
	static class ContainerSelectionListener implements SelectionListener
	{

		@Override
		public void widgetDefaultSelected(SelectionEvent event) {
			
		}

		@Override
		public void widgetSelected(SelectionEvent event) {
			
		}

	}

	/**
	 * Like the two listeners after it, handleEvent is empty, so any event it receives is ignored.
	 */
	static class ContainerListener2 implements Listener
	{

		@Override
		public void handleEvent(Event event) {
			
		}
	}

	static class ContainerListener3 implements Listener 
	{

		@Override
		public void handleEvent(Event event) {
			
		}
	}

	static class ContainerListener4 implements Listener 
	{

		@Override
		public void handleEvent(Event event) {
			
		}
	}

	static class TabListener implements BrowserHostCallback 
	{

		
	}

	static abstract class AbstractTabListener  implements BrowserHostCallback 
	{

		
	}

	static class ContainerHelper1 
	{

	}

	static class ContainerHelper2 
	{

	}

	static class ContainerHelper3 
	{

	}

	static class TabHolder 
	{

	}
}
