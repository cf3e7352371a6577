/*
 * Fixture that subclasses inherit: before each test it writes Part's data files into a fresh JUnit
 * temp folder, points the quaneria.data property at it, and opens a new shell that is disposed
 * afterwards. Static helpers build params and an icon, search the widget tree, read table columns,
 * and make editor and view sites as dynamic proxies. The contexts list is static and the fixture
 * never clears it, so it gathers entries from every site across tests.
 */
package com.quaneria.workbench.browser;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.contexts.IContextService;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Item classes, data and part sites for the browser tests, and their fixture: each test gets the
 * data folder and a shell. The sites answer the calls the parts make of them; the context service
 * records the contexts activated and deactivated.
 */
public abstract class TestParts {

	/**
	 * The tests expect only name and count as columns, so the static field never appears as one.
	 */
	public static class Part {
		public String name;
		public int count;
		public static int IGNORED;
	}

	/**
	 * No data file is written for this class, so its browsers have no rows.
	 */
	public static class NoData {
		public String text;
	}

	public static final List<String> contexts = new ArrayList<>();

	@TempDir
	Path data;

	Shell shell;

	@BeforeEach
	void setUp() throws Exception {
		data(data);
		shell = new Shell(Display.getDefault());
	}

	@AfterEach
	void tearDown() {
		shell.dispose();
	}

	/**
	 * A data folder with three parts and two revisions of Part, named in the data setting.
	 */
	public static Path data(Path folder) throws IOException {
		// The rows bolt 3, nut 12 and washer 7, in this order, are what the tests' row and
		// selection checks rely on.
		Files.writeString(folder.resolve(Part.class.getName() + ".csv"), "name,count\nbolt,3\nnut,12\nwasher,7\n");
		// Two revisions, 1 by admin and 2 by jdoe, which the revision tab shows.
		Files.writeString(folder.resolve(Part.class.getName() + ".revisions.csv"), "Revision,User\n1,admin\n2,jdoe\n");
		// The property is global, so the folder set last is the one in effect.
		System.setProperty("quaneria.data", folder.toString());
		return folder;
	}

	public static BrowserCreateParams params(Class<?> itemClass) {
		BrowserCreateParams params = new BrowserCreateParams();
		params.itemClass = itemClass;
		return params;
	}

	public static ImageDescriptor icon() {
		// A 16 by 16 image at 24 bits, with a direct palette whose masks take red, green and blue
		// from separate bytes.
		return ImageDescriptor.createFromImageData(new ImageData(16, 16, 24, new PaletteData(0xff0000, 0xff00, 0xff)));
	}

	/**
	 * Searches depth first in child order: each match is listed before those inside it, and a
	 * Composite that matches is still searched.
	 */
	public static <T extends Control> List<T> find(Composite parent, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child))
				found.add(type.cast(child));
			if (child instanceof Composite)
				found.addAll(find((Composite) child, type));
		}
		return found;
	}

	public static List<String> column(Table table, int index) {
		List<String> texts = new ArrayList<>();
		// Collects the text of one column, one entry per row, in row order.
		for (TableItem item : table.getItems())
			texts.add(item.getText(index));
		return texts;
	}

	public static IEditorSite editorSite(Shell shell) {
		return (IEditorSite) site(IEditorSite.class, shell, null);
	}

	public static IViewSite viewSite(Shell shell, String secondaryId) {
		return (IViewSite) site(IViewSite.class, shell, secondaryId);
	}

	/**
	 * The site proxy returns the context service proxy for any getService call, whatever service
	 * is asked for. It also returns the given shell and secondary id. hashCode and equals go by
	 * proxy identity, and every other method returns null.
	 */
	private static Object site(Class<?> type, Shell shell, String secondaryId) {
		Object contextService = Proxy.newProxyInstance(TestParts.class.getClassLoader(), new Class<?>[] { IContextService.class },
				(proxy, method, args) -> {
					// An activation is logged as "+" and the context id.
					if (method.getName().equals("activateContext"))
						contexts.add("+" + args[0]);
					// A deactivation is logged as "-", without telling which context.
					if (method.getName().equals("deactivateContext"))
						contexts.add("-");
					return null;
				});
		return Proxy.newProxyInstance(TestParts.class.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			switch (method.getName()) {
				case "getService":
					return contextService;
				case "getShell":
					return shell;
				case "getSecondaryId":
					return secondaryId;
				case "hashCode":
					return System.identityHashCode(proxy);
				case "equals":
					return proxy == args[0];
				default:
					return null;
			}
		});
	}
}
