/*
 * Tests the browser editor and the composite it builds for the Part and NoData classes of
 * TestParts. Columns and rows come from the CSV files in the data folder. The titles of the tab
 * folder show which extra tabs, Revisions and Customization, were added, and navigation, refresh,
 * reload and disposal are checked against the live composite. The switches that decide the layout
 * are static fields and system properties that outlive a test, so resetSettings clears them before
 * each one.
 */
package com.quaneria.workbench.browser;

import static com.quaneria.workbench.browser.TestParts.column;
import static com.quaneria.workbench.browser.TestParts.find;
import static com.quaneria.workbench.browser.TestParts.params;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.quaneria.base.acl.ApplicationConfiguration;
import com.quaneria.workbench.browser.TestParts.NoData;
import com.quaneria.workbench.browser.TestParts.Part;
import com.quaneria.workbench.customization.WorkProductCustomizationPanel;
import com.quaneria.workbench.navigation.NavigationVisitor;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ExpandBar;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BrowserEditorTest extends TestParts {

	@BeforeEach
	void resetSettings() {
		// These flags are static and keep their values between tests in the same JVM, so a test
		// that turns one on would change the layout of the next test.
		ApplicationConfiguration.showSearchPanes = false;
		ApplicationConfiguration.flatLayout = false;
		ApplicationConfiguration.revisionsEnabled = false;
		// The per-class rights key is built the same way as in the revision test, so any rights a
		// test grants to Part are cleared too.
		for (String key : new String[] { "quaneria.scriptConsole", "quaneria.customizable", "quaneria.revisionAdmin",
				"quaneria.rights." + Part.class.getCanonicalName() })
			System.clearProperty(key);
	}

	/**
	 * Builds the composite directly on the shared shell, without an editor part.
	 */
	private WPBrowserComposite<?> browser(Class<?> itemClass) {
		return BrowserEditor.createBrowserComposite(shell, null, params(itemClass));
	}

	private static List<String> tabs(WPBrowserComposite<?> comp) {
		List<String> texts = new ArrayList<>();
		// The composite's container sits inside a CTabFolder, and its items are read in tab order.
		for (CTabItem item : ((CTabFolder) comp.getContainer().getParent()).getItems())
			texts.add(item.getText());
		return texts;
	}

	@Test
	void editorShowsTheItemsOfItsClassAndReleasesImageAndContext() throws Exception {
		BrowserCreateParams params = params(Part.class);
		params.screenIcon = icon();
		BrowserEditor editor = new BrowserEditor();
		// The context list is static and shared with the other test classes, so it is cleared
		// before the activation is recorded.
		TestParts.contexts.clear();
		editor.init(TestParts.editorSite(shell), new BrowserEditorInput(params));
		editor.createPartControl(shell);

		Table table = find(shell, Table.class).get(0);
		assertEquals(List.of("name", "count"), Arrays.stream(table.getColumns()).map(c -> c.getText()).toList());
		// Rows keep the order of the data file: bolt, nut, washer.
		assertEquals(List.of("bolt", "nut", "washer"), column(table, 0));
		assertEquals(List.of("3", "12", "7"), column(table, 1));
		assertEquals(List.of("Part"), tabs(editor.getBrowserComposite()));
		// With no TitleFormat set, the part name is the item class's canonical name, not its
		// simple name.
		assertEquals(Part.class.getCanonicalName(), editor.getPartName());
		// The site proxy logs an activation as "+" followed by the context id.
		assertEquals(List.of("+com.quaneria.context.browser"), TestParts.contexts);

		Image image = editor.getTitleImage();
		// Disposing the editor disposes the title image it made from screenIcon and deactivates
		// the context. The deactivation is logged as "-", at index 1 after the activation.
		editor.dispose();
		assertTrue(image.isDisposed());
		assertEquals("-", TestParts.contexts.get(1));
	}

	@Test
	void editorCallsActOnTheLiveComposite() throws Exception {
		BrowserCreateParams params = params(Part.class);
		params.TitleFormat = "Parts";
		BrowserEditor editor = new BrowserEditor();
		editor.init(TestParts.editorSite(shell), new BrowserEditorInput(params));
		editor.createPartControl(shell);
		// The shell must be open for setFocus to give the table focus.
		shell.open();
		WPBrowserComposite<?> comp = editor.getBrowserComposite();
		Table table = find(comp, Table.class).get(0);
		assertEquals("Parts", editor.getPartName());
		assertEquals(List.of("Parts"), tabs(comp));

		editor.setFocus();
		assertTrue(table.isFocusControl());
		// With three rows, ACTION_LAST selects index 2.
		assertTrue(editor.handleAction(false, NavigationVisitor.ACTION_LAST));
		assertEquals(2, table.getSelectionIndex());
		assertSame(shell, editor.getShellForIndex(0));
		assertSame(comp.getContainer(), editor.getContext());
		List<WPBrowserComposite<?>> visited = new ArrayList<>();
		editor.applyVisitor(visited::add);
		assertEquals(List.of(comp), visited);

		// Overwriting the data file and calling refresh reloads the rows, so only screw is left.
		Files.writeString(data.resolve(Part.class.getName() + ".csv"), "name,count\nscrew,1\n");
		editor.refresh();
		assertEquals(List.of("screw"), column(table, 0));
		Files.writeString(data.resolve(Part.class.getName() + ".csv"), "name\nrivet\n");
		// This file has no count column, and the reload with argument 4 returns 0 and shows the
		// new single row.
		assertEquals(0, editor.reloadAfterRightsChange(4));
		assertEquals(List.of("rivet"), column(table, 0));

		// Once the composite is disposed, the editor's calls no longer reach it: handleAction
		// returns false and the visitor sees nothing more, so the count stays at 1.
		comp.dispose();
		assertFalse(editor.handleAction(true, NavigationVisitor.ACTION_FIRST));
		editor.applyVisitor(visited::add);
		assertEquals(1, visited.size());
	}

	@Test
	void navigationActionsMoveTheSelectionOnlyWhenNotEditing() {
		WPBrowserComposite<?> comp = browser(Part.class);
		Table table = find(comp, Table.class).get(0);
		// Each pair is an action and the selection index expected after it. Traced: LAST goes to
		// 2, NEXT at the end stays at 2, PREVIOUS goes to 1, FIRST goes to 0, PREVIOUS at the
		// start stays at 0, and NEXT goes to 1.
		int[][] steps = { { NavigationVisitor.ACTION_LAST, 2 }, { NavigationVisitor.ACTION_NEXT, 2 },
				{ NavigationVisitor.ACTION_PREVIOUS, 1 }, { NavigationVisitor.ACTION_FIRST, 0 },
				{ NavigationVisitor.ACTION_PREVIOUS, 0 }, { NavigationVisitor.ACTION_NEXT, 1 } };
		for (int[] step : steps) {
			assertTrue(comp.handleAction(false, step[0]));
			assertEquals(step[1], table.getSelectionIndex());
		}
		// While editing, actions are refused; an unknown action code such as 99 is refused too,
		// and neither moves the selection from 1.
		assertFalse(comp.handleAction(true, NavigationVisitor.ACTION_NEXT));
		assertFalse(comp.handleAction(false, 99));
		assertEquals(1, table.getSelectionIndex());
	}

	@Test
	void searchAndFilterPanesNarrowTheRows() {
		ApplicationConfiguration.showSearchPanes = true;
		// The flat layout puts the panes in Groups placed before the composite in the container.
		ApplicationConfiguration.flatLayout = true;
		WPBrowserComposite<?> comp = browser(Part.class);
		Table table = find(comp, Table.class).get(0);
		List<Group> panes = find(comp.getContainer(), Group.class);
		assertEquals(List.of("Search", "Filter"), panes.stream().map(Group::getText).toList());
		assertEquals(List.of(panes.get(0), panes.get(1), comp), Arrays.asList(comp.getContainer().getChildren()));

		Text search = find(panes.get(0), Text.class).get(0);
		// "7" keeps only washer: of the cells 3, 12 and 7 and the names, only washer's count holds
		// a 7.
		search.setText("7");
		assertEquals(List.of("washer"), column(table, 0));
		search.setText("");
		assertEquals(3, table.getItemCount());

		Combo field = find(panes.get(1), Combo.class).get(0);
		Text value = find(panes.get(1), Text.class).get(0);
		// A value typed with no field chosen narrows nothing.
		value.setText("1");
		assertEquals(3, table.getItemCount(), "no field chosen");
		field.select(1);
		// Combo.select sends no Selection event, so the event is fired by hand for the filter to
		// react.
		field.notifyListeners(SWT.Selection, null);
		// Value 1 on the second field leaves only nut, whose count 12 is the only cell holding a
		// 1.
		assertEquals(List.of("nut"), column(table, 0));
		// The search and the filter apply together, so "bolt" plus the nut filter leaves no rows.
		search.setText("bolt");
		assertEquals(0, table.getItemCount());
	}

	@Test
	void treeLayoutPutsThePanesInSectionsBesideTheTable() {
		ApplicationConfiguration.showSearchPanes = true;
		WPBrowserComposite<?> comp = browser(Part.class);
		// Without the flat layout, the same two panes become ExpandBar items and no Group is made.
		ExpandBar sections = find(comp.getContainer(), ExpandBar.class).get(0);
		assertEquals(List.of("Search", "Filter"), Arrays.stream(sections.getItems()).map(i -> i.getText()).toList());
		assertEquals(List.of(sections, comp), Arrays.asList(comp.getContainer().getChildren()));
		assertEquals(0, find(comp.getContainer(), Group.class).size());
		find((Composite) sections.getItem(0).getControl(), Text.class).get(0).setText("nut");
		assertEquals(List.of("nut"), column(find(comp, Table.class).get(0), 0));
	}

	@Test
	void revisionTabNeedsTheSettingTheClassSupportAndARight() {
		// The rights property is named by the class's canonical name. The values below are only
		// compared by the tabs they produce.
		String rights = "quaneria.rights." + Part.class.getCanonicalName();
		assertEquals(List.of("Part"), tabs(browser(Part.class)), "no panes and no revisions by default");

		System.setProperty(rights, "512");
		assertEquals(List.of("Part"), tabs(browser(Part.class)), "revisions disabled");

		ApplicationConfiguration.revisionsEnabled = true;
		// With revisions enabled and a right set, NoData still gets no Revisions tab; it has no
		// revisions file.
		assertEquals(List.of("NoData"), tabs(browser(NoData.class)), "class without revisions");

		WPBrowserComposite<?> comp = browser(Part.class);
		assertEquals(List.of("Part", "Revisions"), tabs(comp));
		// Earlier composites stay on the shell, so the test relies on them adding no Tree. Row 1,
		// column 1 is the user of the second revision line, "jdoe".
		Tree tree = find(shell, Tree.class).get(0);
		assertEquals("jdoe", tree.getItem(1).getText(1));

		ApplicationConfiguration.flatLayout = true;
		System.setProperty(rights, "1024");
		assertEquals(List.of("Part", "Revisions"), tabs(browser(Part.class)));
		// In the flat layout the revisions come as a Table; being the latest one built, it is the
		// last table on the shell, listing revisions 1 and 2.
		assertEquals(List.of("1", "2"), column(find(shell, Table.class).get(find(shell, Table.class).size() - 1), 0));

		System.setProperty(rights, "256");
		assertEquals(List.of("Part"), tabs(browser(Part.class)), "no revision right");
		// The revision admin property brings the tab back where rights 256 alone do not.
		System.setProperty("quaneria.revisionAdmin", "true");
		assertEquals(List.of("Part", "Revisions"), tabs(browser(Part.class)), "revision admin");
	}

	@Test
	void customizationTabShowsTheBrowserSettingsWhenTheConsoleIsOnAndTheClassCustomizable() {
		// The canonical name is what WPClass.isCustomizable looks up in the comma-separated
		// property.
		System.setProperty("quaneria.customizable", Part.class.getCanonicalName());
		assertEquals(List.of("Part"), tabs(browser(Part.class)), "console off");
		System.setProperty("quaneria.scriptConsole", "true");
		assertEquals(List.of("NoData"), tabs(browser(NoData.class)), "class not customizable");

		WPBrowserComposite<?> comp = browser(Part.class);
		assertEquals(List.of("Part", "Customization"), tabs(comp));
		// The panel's texts hold the canonical name twice and then the columns joined by ", ".
		WorkProductCustomizationPanel panel = find(shell, WorkProductCustomizationPanel.class).get(0);
		assertEquals(List.of(Part.class.getCanonicalName(), Part.class.getCanonicalName(), "name, count"),
				find(panel, Text.class).stream().map(Text::getText).toList());
	}

	@Test
	void classWithoutDataFileGivesAnEmptyBrowser() {
		WPBrowserComposite<?> comp = browser(NoData.class);
		Table table = find(comp, Table.class).get(0);
		// With no data file, the browser still builds one column, for NoData's only field, and no
		// rows.
		assertEquals(1, table.getColumnCount());
		assertEquals(0, table.getItemCount());
	}
}
