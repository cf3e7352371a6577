/*
 * Tests GtEditorContainer, which hosts the browser of a BrowserEditorInput. It checks the rows and
 * focus, the title image shared with the input, the dirty reporting on save, and reloads before
 * and after the controls exist. A proxy input of another kind must yield an empty container whose
 * calls fail quietly. It also checks that inputs built from equal params are equal.
 */
package com.quaneria.workbench.browser;

import static com.quaneria.workbench.browser.TestParts.column;
import static com.quaneria.workbench.browser.TestParts.find;
import static com.quaneria.workbench.browser.TestParts.params;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import com.quaneria.workbench.browser.TestParts.NoData;
import com.quaneria.workbench.browser.TestParts.Part;
import com.quaneria.workbench.navigation.NavigationVisitor;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.junit.jupiter.api.Test;

class GtEditorContainerTest extends TestParts {

	private GtEditorContainer container(IEditorInput input) throws Exception {
		GtEditorContainer container = new GtEditorContainer();
		// Only init is called here; each test decides whether createPartControl follows.
		container.init(TestParts.editorSite(shell), input);
		return container;
	}

	@Test
	void containerShowsTheBrowserOfItsInput() throws Exception {
		BrowserCreateParams params = params(Part.class);
		params.screenIcon = icon();
		BrowserEditorInput input = new BrowserEditorInput(params);
		GtEditorContainer container = container(input);
		container.createPartControl(shell);
		shell.open();
		Table table = find(shell, Table.class).get(0);
		assertEquals(List.of("bolt", "nut", "washer"), column(table, 0));
		assertEquals("Part", container.getPartName());
		Image image = container.getTitleImage();
		// The container shows the input's own image rather than a copy, and that image is disposed
		// when the shell is.
		assertSame(input.getTitleImage(), image);

		container.setFocus();
		assertTrue(table.isFocusControl());
		assertTrue(container.handleAction(false, NavigationVisitor.ACTION_NEXT));
		assertEquals(1, table.getSelectionIndex());
		List<WPBrowserComposite<?>> visited = new ArrayList<>();
		container.applyVisitor(visited::add);
		assertEquals(1, visited.size());

		shell.dispose();
		assertTrue(image.isDisposed());
	}

	@Test
	void browserInputIsNeverDirtyAndSavingReportsTheDirtyState() throws Exception {
		GtEditorContainer container = container(new BrowserEditorInput(params(Part.class)));
		List<Integer> properties = new ArrayList<>();
		// The listener records each property id fired, in order.
		container.addPropertyListener((source, property) -> properties.add(property));
		assertFalse(container.isDirty());
		container.doSave(null);
		// Saving fires PROP_DIRTY once, even though the container never reports itself dirty.
		assertEquals(List.of(IEditorPart.PROP_DIRTY), properties);
	}

	@Test
	void reloadsReachTheBrowserAndLevelsBelowZeroBecomeOne() throws Exception {
		GtEditorContainer container = container(new BrowserEditorInput(params(Part.class)));
		// Before createPartControl there is no browser, and both reloads return 1.
		assertEquals(1, container.reloadAfterRightsChange(3), "no browser yet");
		assertEquals(1, container.reloadAfterWorkingDate(), "no browser yet");
		container.createPartControl(shell);
		Table table = find(shell, Table.class).get(0);
		Files.writeString(data.resolve(Part.class.getName() + ".csv"), "name\nscrew\n");
		// Once the browser exists, the reload returns 0 and picks up the rewritten file.
		assertEquals(0, container.reloadAfterWorkingDate());
		assertEquals(List.of("screw"), column(table, 0));
		Files.writeString(data.resolve(Part.class.getName() + ".csv"), "name\nrivet\n");
		assertEquals(0, container.reloadAfterRightsChange(3));
		assertEquals(List.of("rivet"), column(table, 0));
	}

	@Test
	void otherInputsGiveAnEmptyContainer() throws Exception {
		// This proxy answers getName with "file" and null for every other call, so it is not a
		// BrowserEditorInput.
		GtEditorContainer container = container((IEditorInput) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IEditorInput.class }, (proxy, method, args) -> method.getName().equals("getName") ? "file" : null));
		container.createPartControl(shell);
		container.setFocus();
		assertFalse(container.handleAction(false, NavigationVisitor.ACTION_NEXT));
		assertEquals(0, shell.getChildren().length);
		assertFalse(container.isDirty());
		// Without a browser, both reloads return 1, as they do before the controls are created.
		assertEquals(1, container.reloadAfterRightsChange(3));
		assertEquals(1, container.reloadAfterWorkingDate());
		NullProgressMonitor monitor = new NullProgressMonitor();
		container.doSave(monitor);
		// A save the container cannot perform cancels the monitor.
		assertTrue(monitor.isCanceled(), "a failed save is not reported as done");
	}

	@Test
	void inputsOfEqualParamsAreEqual() {
		BrowserCreateParams titled = params(Part.class);
		titled.TitleFormat = "Parts";
		assertEquals(new BrowserEditorInput(params(Part.class)), new BrowserEditorInput(params(Part.class)));
		assertEquals(new BrowserEditorInput(params(Part.class)).hashCode(), new BrowserEditorInput(params(Part.class)).hashCode());
		// A different TitleFormat or a different item class makes the inputs unequal.
		assertNotEquals(new BrowserEditorInput(params(Part.class)), new BrowserEditorInput(titled));
		assertNotEquals(new BrowserEditorInput(params(Part.class)), new BrowserEditorInput(params(NoData.class)));
	}
}
