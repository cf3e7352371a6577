/*
 * Runs the Eclipse workbench as an Equinox application. start creates the display and hands it,
 * with the command-line arguments, to an Advisor. It then maps the workbench's return code to
 * restart or a normal exit. The Advisor sets the first perspective, gives each window a
 * MenuAdvisor, and after start-up reads each argument together with the next one to open parts.
 * stop closes a running workbench on its display thread.
 */
package com.quaneria.workbench;

import com.quaneria.base.util.ExceptionHandler;
import com.quaneria.workbench.browser.BrowserEditor;
import com.quaneria.workbench.browser.BrowserEditorInput;
import com.quaneria.workbench.browser.BrowserShell;
import com.quaneria.workbench.wp.WPClass;
import com.quaneria.workbench.wp.WPRegistry;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.ActionFactory.IWorkbenchAction;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

/**
 * Starts the workbench in the dashboard perspective. At start-up it opens the item classes named
 * on the command line: "-openBrowser <class>" in a BrowserEditor, "-openView <class>" in a
 * BrowserView, "-openContainer <class>" in a GtEditorContainer.
 */
public class WorkbenchApplication implements IApplication {

	@Override
	public Object start(IApplicationContext context) {
		Display display = PlatformUI.createDisplay();
		try {
			// A null argument array becomes empty, so postStartup can loop over it without checks.
			String[] args = (String[]) context.getArguments().get(IApplicationContext.APPLICATION_ARGS);
			int code = PlatformUI.createAndRunWorkbench(display, new Advisor(args == null ? new String[0] : args));
			// Only RETURN_RESTART maps to EXIT_RESTART; every other return code exits with
			// EXIT_OK.
			return code == PlatformUI.RETURN_RESTART ? EXIT_RESTART : EXIT_OK;
		}
		finally {
			// The display is disposed on every path, even when the workbench throws.
			display.dispose();
		}
	}

	@Override
	public void stop() {
		// Closing must happen on the display thread, so it goes through syncExec; when no
		// workbench is running there is nothing to close.
		if (PlatformUI.isWorkbenchRunning())
			PlatformUI.getWorkbench().getDisplay().syncExec(() -> PlatformUI.getWorkbench().close());
	}

	static class Advisor extends WorkbenchAdvisor {

		private final String[] args;

		Advisor(String[] args) {
			this.args = args;
		}

		@Override
		public String getInitialWindowPerspectiveId() {
			return "com.quaneria.workbench.portlet.PortletDashboard";
		}

		@Override
		public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
			return new WorkbenchWindowAdvisor(configurer) {

				@Override
				public ActionBarAdvisor createActionBarAdvisor(IActionBarConfigurer actionBarConfigurer) {
					return new MenuAdvisor(actionBarConfigurer);
				}
			};
		}

		@Override
		public void postStartup() {
			IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
			// The test i + 1 < args.length makes sure each flag has a value after it. The index
			// moves by one, so each value is also tested as a flag: with [-openView, Orders] only
			// i = 0 runs.
			for (int i = 0; i + 1 < args.length; i++) {
				String name = args[i + 1];
				// Only -openBrowser and -openContainer need the class, and they skip an unknown
				// one; -openView uses the name as the secondary view id.
				WPClass wpClass = WPRegistry.findClass(name);
				try {
					if (args[i].equals("-openView"))
						page.showView("com.quaneria.workbench.browser.BrowserView", name, IWorkbenchPage.VIEW_ACTIVATE);
					else if (args[i].equals("-openBrowser") && wpClass != null)
						BrowserEditor.openOrActivateEditor(null, BrowserShell.createParams(wpClass, false));
					else if (args[i].equals("-openContainer") && wpClass != null)
						page.openEditor(new BrowserEditorInput(BrowserShell.createParams(wpClass, false)), "com.quaneria.workbench.browser.GtEditorContainer", true,
								IWorkbenchPage.MATCH_INPUT | IWorkbenchPage.MATCH_ID);
				}
				catch (PartInitException e) {
					// A part that fails to open is reported, and the loop goes on with the
					// remaining arguments.
					ExceptionHandler.handle(e);
				}
			}
		}
	}

	/**
	 * The menu bar: a Window menu with the preferences.
	 */
	static class MenuAdvisor extends ActionBarAdvisor {

		private IWorkbenchAction preferences;

		MenuAdvisor(IActionBarConfigurer configurer) {
			super(configurer);
		}

		@Override
		protected void makeActions(IWorkbenchWindow window) {
			// makeActions runs before fillMenuBar, so preferences is already set when the menu
			// adds it. Registering lets the advisor dispose the action.
			preferences = ActionFactory.PREFERENCES.create(window);
			register(preferences);
		}

		@Override
		protected void fillMenuBar(IMenuManager menuBar) {
			MenuManager window = new MenuManager("&Window", "window");
			window.add(preferences);
			menuBar.add(window);
		}
	}
}
