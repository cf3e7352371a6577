/*
 * An Eclipse editor part that hosts a browser for the create params carried by its
 * BrowserEditorInput. init keeps the params. createPartControl activates a UI context, builds the
 * browser through createBrowserComposite, and takes the part name and title image from the result;
 * dispose undoes both the activation and the image. The static openOrActivateEditor activates an
 * open editor whose input matches, or opens a new one. createBrowserComposite assembles a bottom
 * tab folder with the browser tab, optional search panes, an optional revisions tab and an
 * optional customization tab, and returns null if anything throws.
 */
package com.quaneria.workbench.browser;

import com.quaneria.base.acl.ApplicationConfiguration;
import com.quaneria.base.util.ExceptionHandler;
import com.quaneria.controls.CTabFolderEx;
import com.quaneria.controls.form.FormCreator;
import com.quaneria.orkestra.swt.editor.CompositeRegistry;
import com.quaneria.relax.system.service.ItemClassService;
import com.quaneria.swt.widgets.ControlProvider;
import com.quaneria.util.LayoutUtil;
import com.quaneria.util.WidgetUtil;
import com.quaneria.workbench.common.BrowserHost;
import com.quaneria.workbench.common.ConnectionTasks;
import com.quaneria.workbench.customization.WorkProductCustomizationPanel;
import com.quaneria.workbench.customization.rt.ScriptConsoleHost;
import com.quaneria.workbench.global.WPRevisionEntry;
import com.quaneria.workbench.navigation.NavigationVisitor;
import com.quaneria.workbench.wp.WPMenuHelper;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.contexts.IContextActivation;
import org.eclipse.ui.contexts.IContextService;
import org.eclipse.ui.part.EditorPart;
import org.eclipse.ui.part.WorkbenchPart;
import org.slf4j.LoggerFactory;

import proguard.annotation.Keep;

@Keep
public class BrowserEditor  extends EditorPart implements NavigationVisitor 
{	
	/**
	 * Null until createPartControl builds it; it stays null when the input carried no create
	 * params or construction failed.
	 */
	private WPBrowserComposite<?> browserComposite;
	/**
	 * Taken from the input in init; null for other input types, in which case no controls are
	 * created.
	 */
	private BrowserCreateParams createParams;
	/**
	 * The handle from activateContext, needed to end exactly that activation in dispose.
	 */
	private IContextActivation contextActivation;
	/**
	 * The image currently used as title image; this part owns it and disposes it when replaced or
	 * on dispose.
	 */
	private Image titleImageHolder;

	@Override
	public void doSave(final IProgressMonitor monitor) {
		
	}

	@Override
	public void doSaveAs() {
		
	}

	/**
	 * Forwards the new rights only to a live browser; the result is always 0.
	 */
	public int reloadAfterRightsChange(final int rights)
	{
		if (this.browserComposite != null && ! this.browserComposite.isDisposed())
			this.browserComposite.reloadRights(rights); 
			
		return 0;
	}

	
	@Override
	public void init(final IEditorSite site, final IEditorInput input) throws PartInitException 
	{	
		this.setSite(site);
		this.setInput(input);
		// A provisional part name, replaced by the browser title once controls exist.
		this.setPartName(input.getName());
		if (input instanceof BrowserEditorInput)
			this.createParams = ((BrowserEditorInput)input).getCreateParams();
	}
	
	
	@Override
	public void dispose() 
	{
		final IContextService service = getSite().getService(IContextService.class);
		// Ends the activation made in createPartControl, so the browser context does not outlive
		// the editor.
		service.deactivateContext(contextActivation);
		
		super.dispose();
		
		// The field is cleared after disposal, so a second dispose call leaves the image alone.
		if (this.titleImageHolder != null)
		{
        	this.titleImageHolder.dispose();
        	this.titleImageHolder = null;
		}
			
			
	}

	
	@Override
	public boolean isDirty() 
	{	
		return false;
	}

	
	@Override
	public boolean isSaveAsAllowed() 
	{	
		return false;
	}
	
	
	public boolean isSaveOnCloseNeeded() 
	{		
		return false;
	}

	
	@Override
	public void createPartControl(final Composite parent) 
	{	
		if (this.createParams == null)
			return;
		
		final IContextService service = this.getSite().getService(IContextService.class);
		// The context stays active for the editor's lifetime and ends in dispose.
		contextActivation = service.activateContext("com.quaneria.context.browser");
	
		this.browserComposite = createBrowserComposite(parent, this, this.createParams);
		
		if (this.browserComposite != null)
		{
			String browserTitle = this.browserComposite.getTitle();
			// With no title, the canonical name is used, e.g. com.x.Order, where the container's
			// tab shows only Order.
			if (browserTitle == null)
			{
				browserTitle =  this.createParams.itemClass.getCanonicalName();
			}
			this.setPartName(browserTitle);
			
			// A title image is loaded only when a browser was built.
			loadTitleImage(parent.getShell(), this.createParams.screenIcon);
		}
		
		// The parent is registered even when building the browser failed.
		CompositeRegistry.getInstance().register(parent);
	}
	private void loadTitleImage(final Shell shell, final ImageDescriptor screenIcon)
	{
		if (screenIcon == null)
			return;
		
		// Requests the image at 100 percent zoom; a null result leaves the title image unchanged.
		final ImageData titleImageData = screenIcon.getImageData(100);
    	if (titleImageData == null)
    	{
    		return;
    	}
    	final
    	Image titleImage = new Image(Display.getDefault(), titleImageData);
    	this.setTitleImage(titleImage);
    	
    	// the previous title image is no longer shown, release it
    	if (this.titleImageHolder != null)
    		this.titleImageHolder.dispose();
    	
    	this.titleImageHolder = titleImage;
	}
	
	@Override
	public void setFocus()
	{
		// Focus goes to the browser only while it exists and its widget is alive.
		if (this.browserComposite != null && WidgetUtil.isAlive(this.browserComposite))
			this.browserComposite.focusBrowser();
	}
	
	
	public static boolean isEditorOpen(IWorkbenchWindow window, final BrowserCreateParams params)
	{
		// A null window means the active workbench window.
		if (window == null)
			window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		
		// Looks for an editor whose input matches one built from these params.
		final IEditorPart	editor	= window.getActivePage(). findEditor(new BrowserEditorInput(params));
	
		return editor != null;
	}
	
	
	@Override
	public void applyVisitor(final BrowserModel visitor) 
	{
		// The visitor sees only a live browser; otherwise the call does nothing.
		if (this.browserComposite != null && !this.browserComposite.isDisposed())
			visitor.visit(this.browserComposite);
	}

	
	@Override
	public boolean handleAction(final boolean isEditing, final int action) 
	{
		if (this.browserComposite != null)
		{
			// The action counts as handled only when the browser says so; with no browser the
			// result is false.
			final boolean handled = this.browserComposite.handleAction(isEditing, action);
			
			if  (handled)
				return true;
		}
		
		return false;
	}

	
	public Shell getShellForIndex(final int index)
	{
		if (this.browserComposite != null)
			return this.browserComposite.getShellForIndex(index);
		else
			return null;
	}
	
	
	/**
	 * Synchronized on the class, so one caller's lookup and opening do not interleave with
	 * another's.
	 */
	public static synchronized IEditorPart openOrActivateEditor(IWorkbenchWindow window, final BrowserCreateParams params) 
	{	
		IEditorPart editor	= null;
		try
		{	
			// Both modes are forced to 0 on the caller's params before the lookup, e.g.
			// overwriting the 1 that BrowserShell.createParams sets for a new window.
			params.OpenWindowType = 0;
			params.EditorOpenMode = 0;
			
			if (window == null)
				window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
			
			final BrowserEditorInput	browserEditorInput	= new BrowserEditorInput(params);
			
			// An open editor for matching input is activated instead of opening a duplicate.
			editor = window.getActivePage(). findEditor(browserEditorInput);
		
			if (editor == null)
			{	
				// prepare runs only when a new editor is about to be opened.
				WPMenuHelper.prepare(params);
				// The id must match the editor's registration; true activates the new editor.
				editor	= window.getActivePage(). openEditor(browserEditorInput, "com.quaneria.workbench.browser.BrowserEditor", true);
				
			}
			else
				window.getActivePage().activate(editor);
			
		} 
		catch (PartInitException e)
		{	ExceptionHandler.handle(e);	}
		
		return editor;
	}
	
	
	public static WPBrowserComposite<?> createBrowserComposite(final Composite parent, final WorkbenchPart wp, final BrowserCreateParams createParams)
	{
		try
		{
		
			// The parent gets a one-column grid before the folder is added.
			parent.setLayout(LayoutUtil.gridLayout(1)); 
				
			
		final
		CTabFolderEx	tabMain	= FormCreator.createTabFolder(parent, (SWT.FLAT | SWT.BOTTOM));
		// HIDE the default border of the Browser
		tabMain.setBorderVisible(false);
		
		// This first container becomes the selected tab, since the new folder has no selection
		// yet.
		final BrowserContainer container = new BrowserContainer(tabMain, SWT.NONE);
		if (wp != null)
			container.setWorkbenchPart(wp);
		
		final WPBrowserComposite<?> comp = container.createBrowser(createParams);
		
		// Search panes appear only when configured, either flat above the browser or as side
		// sections.
		if (ApplicationConfiguration.showSearchPanes)
		{
			if(ApplicationConfiguration.flatLayout)
			{
				container.addFlatSearchPane(comp);
				container.addFlatFilterPane(comp);
			}
			else
			{			
				container.addTreeSearchPane(comp);
				container.addTreeFilterPane(comp);
			}
		}
	
		
		container.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		// second tab, only for users with rights on the item class revisions
		if (ApplicationConfiguration.revisionsEnabled && comp != null && 
				ItemClassService.supportsRevisions(comp.getDescriptor().getItemClass()))
		{
			
			// Access needs the revision admin role or either of two access codes checked against
			// the canonical class name.
			final String itemClass = comp.getDescriptor().getCanonicalName();
			final boolean hasRevisionAccess = WPRevisionEntry.isRevisionAdmin() || 
								ConnectionTasks.hasAccess(itemClass, 1024) ||
								ConnectionTasks.hasAccess(itemClass, 512);
			
			
			if (hasRevisionAccess)
			{
					// A second container for revisions; its constructor leaves the first tab
					// selected.
					final BrowserContainer revisionContainer	= new BrowserContainer(tabMain, SWT.NONE);
					if(ApplicationConfiguration.flatLayout)
						revisionContainer.addFlatRevisionPane(comp);
					else
						revisionContainer.addTreeRevisionPane(comp);
					
					revisionContainer.setLayoutData(new GridData(GridData.FILL_BOTH));
			}
		}
		
		
		// The customization tab needs both the script console and a customizable descriptor;
		// addTab builds the panel immediately through CompositeCallback.
		if (ScriptConsoleHost.isEnabled())
		{
			if (comp != null && comp.getDescriptor() != null && comp.getDescriptor().isCustomizable())
			{
				container.addTab (comp, Messages.get().BrowserEditor_1, new CompositeCallback(comp));
			}
		}
		
		return comp;
		}
		catch (Exception e)
		{
			// Any failure is logged and null returned; widgets already created stay in the parent.
			LoggerFactory.getLogger(BrowserEditor.class).error("create:", e);
		}
		
		return null;
	}

	public static Control createCustomizationPanel(final Composite parent, final WPBrowserComposite<?> browser)
	{
		final WorkProductCustomizationPanel customizationPanel = new WorkProductCustomizationPanel(parent, SWT.NONE, browser);
		customizationPanel.createControls();
		customizationPanel.setLayoutData(LayoutUtil.gridData(1, 550, 350));
		customizationPanel.loadSettings();
		
		return customizationPanel;
	}
	
	public BrowserHost getContext()
	{
		// Expects createPartControl to have built the browser.
		return this.browserComposite.getContainer();
	}
	
	public WPBrowserComposite<?> getBrowserComposite()
	{
		return this.browserComposite;
	}
	
	public void refresh()
	{
		if (this.browserComposite == null || this.browserComposite.isDisposed())
			return;
		
		// When the container is a BrowserContainer, this reloads its live browser.
		final BrowserListener browserListener = this.browserComposite.getContainer();
		if (browserListener != null)
		{
			browserListener.refresh();
		}
	}
	

	/**
	 * Adapts createCustomizationPanel to the ControlProvider that addTab expects, binding the
	 * browser the panel customizes.
	 */
	static class CompositeCallback implements ControlProvider 
	{
		private final WPBrowserComposite<?> comp;

		CompositeCallback(final WPBrowserComposite<?> comp) 
		{
			this.comp = comp;
		}

		@Override
		public Control createControl(final Composite parent)
		{
			return createCustomizationPanel(parent, comp);
		}
		
	}
}
