/*
 * Tests the browser view, which picks what to show from its site's secondary id. The id can be a
 * class name, the name of a BrowserCore registered in NameValueRegistry, or null or unknown, in
 * which case no controls are made. Each view is initialised and its controls are created on the
 * shared shell from TestParts.
 */
package com.quaneria.workbench.browser;

import static com.quaneria.workbench.browser.TestParts.column;
import static com.quaneria.workbench.browser.TestParts.find;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.quaneria.base.model.NameValueRegistry;
import com.quaneria.workbench.browser.TestParts.Part;
import com.quaneria.workbench.wp.WPClass;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Table;
import org.junit.jupiter.api.Test;

class BrowserViewTest extends TestParts {

	private BrowserView view(String secondaryId) throws Exception {
		BrowserView view = new BrowserView();
		view.init(TestParts.viewSite(shell, secondaryId));
		view.createPartControl(shell);
		return view;
	}

	@Test
	void viewShowsTheClassNamedByItsSecondaryId() throws Exception {
		// A class name as the id gives the simple name, "Part", as the title, and the rows from
		// the data file.
		BrowserView view = view(Part.class.getName());
		assertEquals("Part", view.getPartName());
		assertEquals(List.of("bolt", "nut", "washer"), column(find(shell, Table.class).get(0), 0));
		assertTrue(view.getBrowserData() instanceof BrowserContainer);
	}

	@Test
	void registeredCoreGivesTitleAndImageReleasedWithTheView() throws Exception {
		BrowserCore core = new BrowserCore();
		core.wpClass = new WPClass(Part.class);
		core.title = "Spare parts";
		core.imageDescriptor = icon();
		// A core registered under "spares" supplies the class, the title and the icon. The image
		// made from the icon is disposed with the view.
		NameValueRegistry.register("spares", core);
		BrowserView view = view("spares");
		assertEquals("Spare parts", view.getPartName());
		assertEquals(3, find(shell, Table.class).get(0).getItemCount());
		Image image = view.getTitleImage();
		view.dispose();
		assertTrue(image.isDisposed());
	}

	@Test
	void noIdOrUnknownClassLeavesTheViewEmpty() throws Exception {
		view(null).setFocus();
		view("com.example.Unknown").setFocus();
		// Neither a null id nor a class that cannot load adds a child to the shell, and setFocus
		// does not throw on either empty view.
		assertEquals(0, shell.getChildren().length);
	}
}
