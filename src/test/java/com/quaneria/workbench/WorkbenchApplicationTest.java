/*
 * Reads plugin.xml from the test classpath into a map from id to registered class or tag name. It
 * then checks that the perspective the advisor opens first, the application, the browser editors
 * and view, the browser context and the preference page are registered under the names the code
 * opens them by. Each class attribute goes through Class.forName, so a registration that names a
 * class which cannot load fails the test.
 */
package com.quaneria.workbench;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import com.quaneria.workbench.browser.BrowserEditor;
import com.quaneria.workbench.browser.BrowserView;
import com.quaneria.workbench.browser.GtEditorContainer;
import com.quaneria.workbench.common.prefs.SystemRootPreferenceEditor;
import com.quaneria.workbench.portlet.PortletDashboard;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class WorkbenchApplicationTest {

	/**
	 * What plugin.xml registers, by id (or tag name without one): the class, a loaded class's
	 * name, or the tag of an element without class.
	 */
	private static Map<String, String> registered() throws Exception {
		Map<String, String> registered = new HashMap<>();
		try (InputStream in = WorkbenchApplicationTest.class.getResourceAsStream("/plugin.xml")) {
			// The wildcard tag yields every element at any depth, in document order.
			NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("*");
			for (int i = 0; i < elements.getLength(); i++) {
				Element element = (Element) elements.item(i);
				// Later elements with the same key overwrite earlier ones in the map.
				String key = element.hasAttribute("id") ? element.getAttribute("id") : element.getTagName();
				// Class.forName throws ClassNotFoundException for a class that cannot load, so the
				// test fails there rather than at an assertion.
				registered.put(key, element.hasAttribute("class") ? Class.forName(element.getAttribute("class")).getName() : element.getTagName());
				// The flag is stored under the element's key plus " allowMultiple", so the
				// BrowserView view is looked up as "com.quaneria.workbench.browser.BrowserView
				// allowMultiple".
				if (element.hasAttribute("allowMultiple"))
					registered.put(key + " allowMultiple", element.getAttribute("allowMultiple"));
			}
		}
		return registered;
	}

	@Test
	void pluginRegistersWhatTheStartOpensByName() throws Exception {
		Map<String, String> registered = registered();
		// The advisor is built with no arguments, so the perspective checked is the default one.
		String perspective = new WorkbenchApplication.Advisor(new String[0]).getInitialWindowPerspectiveId();
		assertEquals(PortletDashboard.class.getName(), registered.get(perspective));
		assertEquals(WorkbenchApplication.class.getName(), registered.get("run"));
		assertEquals(BrowserEditor.class.getName(), registered.get("com.quaneria.workbench.browser.BrowserEditor"));
		assertEquals(GtEditorContainer.class.getName(), registered.get("com.quaneria.workbench.browser.GtEditorContainer"));
		assertEquals(BrowserView.class.getName(), registered.get("com.quaneria.workbench.browser.BrowserView"));
		assertEquals("true", registered.get("com.quaneria.workbench.browser.BrowserView allowMultiple"));
		// The browser context element has no class attribute, so it maps to its tag name,
		// "context".
		assertEquals("context", registered.get("com.quaneria.context.browser"));
		assertEquals(SystemRootPreferenceEditor.class.getName(), registered.get("com.quaneria.workbench.common.prefs.SystemRootPreferenceEditor"));
	}
}
