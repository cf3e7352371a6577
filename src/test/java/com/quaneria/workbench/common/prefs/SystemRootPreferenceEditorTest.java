/*
 * Tests the system root preference page against a JFace PreferenceStore backed by a file in a temp
 * folder. It checks the five field labels and that OK saves what a new page on the reloaded store
 * shows again. It checks that ProgressRunnable saves the storage before running its follow-up, and
 * also runs with none. Last, lookupDefinition must fall back to WPEmptyDefinition for a null class
 * or one it cannot create.
 */
package com.quaneria.workbench.common.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.quaneria.workbench.common.prefs.PreferenceEditorBase.WPEmptyDefinition;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SystemRootPreferenceEditorTest {

	Shell shell;

	@TempDir
	Path folder;

	PreferenceStore store;

	/**
	 * Every page created is kept, so a test can call performOk on the page whose fields it edited.
	 */
	List<SystemRootPreferenceEditor> pages = new ArrayList<>();

	@BeforeEach
	void setUp() {
		shell = new Shell(Display.getDefault());
		store = new PreferenceStore(folder.resolve("workbench.prefs").toString());
	}

	@AfterEach
	void tearDown() {
		shell.dispose();
	}

	/**
	 * Creates a new page on the store and gives its fields' controls of the type.
	 */
	private <T extends Control> List<T> controls(Class<T> type) {
		// Each call builds a new page on the current store; the fields sit in composites one level
		// below the page control, and only those grandchildren are collected.
		SystemRootPreferenceEditor page = new SystemRootPreferenceEditor();
		page.setPreferenceStore(store);
		page.createControl(new Composite(shell, 0));
		List<T> found = new ArrayList<>();
		for (Control control : ((Composite) page.getControl()).getChildren())
			if (control instanceof Composite)
				for (Control field : ((Composite) control).getChildren())
					if (type.isInstance(field))
						found.add(type.cast(field));
		pages.add(page);
		return found;
	}

	@Test
	void pageShowsTheFiveLabelledFieldsAndOkKeepsTheirValues() throws Exception {
		assertEquals(List.of("Content browser", "HTML editor engine", "Report viewer", "List change notice", "Scroll policy"),
				controls(Label.class).stream().map(Label::getText).toList());
		List<Text> texts = controls(Text.class);
		texts.get(0).setText("internal");
		texts.get(4).setText("smooth");
		// The labels came from the first page, so the edited texts belong to the second, at index
		// 1.
		assertTrue(pages.get(1).performOk());

		// A new store on the same file, loaded from disk, shows that OK wrote the values. The
		// three untouched fields come back empty.
		store = new PreferenceStore(folder.resolve("workbench.prefs").toString());
		store.load();
		List<Text> reopened = controls(Text.class);
		assertEquals(List.of("internal", "", "", "", "smooth"), reopened.stream().map(Text::getText).toList());
	}

	@Test
	void progressRunnableSavesTheStorageBeforeTheFollowUpAndAllowsNone() throws Exception {
		PreferenceStorage storage = new PreferenceStorage(store);
		storage.getPreferences().getSystemPreferences().reportViewer = "pdf";
		List<String> seen = new ArrayList<>();
		// When the follow-up runs, the store's value under KEY already holds reportViewer=pdf, so
		// the storage was saved first.
		new PreferenceEditorBase.ProgressRunnable(monitor -> seen.add(store.getString(PreferenceStorage.KEY)), storage)
				.run(new NullProgressMonitor());
		assertTrue(seen.get(0).contains("reportViewer=pdf"));

		storage.getPreferences().getSystemPreferences().reportViewer = "html";
		// A null follow-up is accepted, and a new PreferenceStorage on the same store reads back
		// "html", so the save still happened.
		new PreferenceEditorBase.ProgressRunnable(null, storage).run(new NullProgressMonitor());
		assertEquals("html", new PreferenceStorage(store).getPreferences().getSystemPreferences().reportViewer);
	}

	/**
	 * Being abstract, this class cannot be instantiated, which drives lookupDefinition to its
	 * fallback.
	 */
	public abstract static class Uncreatable {
	}

	@Test
	void lookupDefinitionGivesTheEmptyDefinitionForANullOrUncreatableClass() {
		SystemRootPreferenceEditor page = new SystemRootPreferenceEditor();
		// PreferencePanel is an inner class, so it is built through a page instance.
		PreferenceEditorBase<SystemRootPreferences>.PreferencePanel<SystemRootPreferences> panel = page.new PreferencePanel<>(shell,
				SystemRootPreferences.class);
		assertInstanceOf(WPEmptyDefinition.class, panel.lookupDefinition(null));
		assertInstanceOf(WPEmptyDefinition.class, panel.lookupDefinition(Uncreatable.class));
		assertFalse(panel.lookupDefinition(SystemRootPreferences.class) instanceof WPEmptyDefinition);

		// A panel with no class still takes a root and fields.
		PreferenceEditorBase<SystemRootPreferences>.PreferencePanel<SystemRootPreferences> empty = page.new PreferencePanel<>(shell, null);
		empty.setRoot(new SystemRootPreferences());
		// With no label given, the field id "scrollPolicy" is what the label shows.
		empty.addField(empty, "scrollPolicy", null, -1, 0, true);
		assertEquals(List.of("scrollPolicy"), Arrays.stream(empty.getChildren()).filter(Label.class::isInstance)
				.map(c -> ((Label) c).getText()).toList(), "field ids serve as labels");
	}
}
