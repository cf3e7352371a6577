package com.quaneria.workbench.browser;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;

import com.quaneria.util.WidgetUtil;

/**
 * The input type GtEditorContainer requires; the container ignores any other IEditorInput and
 * shows nothing. Inputs built from equal params are equal, so an open editor is found again.
 */
public class BrowserEditorInput implements IEditorInput {

	private final BrowserCreateParams params;

	private WPBrowserComposite<?> browser;

	/**
	 * Created from the params' screen icon on first use; released with the browser.
	 */
	private Image titleImage;

	public BrowserEditorInput(BrowserCreateParams params) {
		this.params = params;
	}

	public BrowserCreateParams getCreateParams() {
		return params;
	}

	/**
	 * Null until createPartControl has built the browser, and when building failed.
	 */
	public WPBrowserComposite<?> getBrowserComposite() {
		return browser;
	}

	public void createPartControl(GtEditorContainer container, Composite parent) {
		browser = BrowserEditor.createBrowserComposite(parent, container, params);
		parent.addDisposeListener(e -> {
			if (titleImage != null)
				titleImage.dispose();
			titleImage = null;
		});
	}

	public Image getTitleImage() {
		if (titleImage == null && params.screenIcon != null)
			titleImage = params.screenIcon.createImage(false);
		return titleImage;
	}

	public void setFocus() {
		if (WidgetUtil.isAlive(browser))
			browser.focusBrowser();
	}

	/**
	 * A browser is never dirty.
	 */
	public boolean isDirty() {
		return false;
	}

	/**
	 * A browser has nothing to save.
	 */
	public void save(IProgressMonitor monitor) {
	}

	/**
	 * Hands the level to the browser; 0 when it took it, -1 without a live browser.
	 */
	public int reloadAfterRightsChange(int rightLevel) {
		if (!WidgetUtil.isAlive(browser))
			return -1;
		browser.reloadRights(rightLevel);
		return 0;
	}

	/**
	 * Reloads the browser's items; 0 when it did, -1 without a live browser.
	 */
	public int reloadAfterWorkingDate() {
		if (!WidgetUtil.isAlive(browser))
			return -1;
		browser.getContainer().refresh();
		return 0;
	}

	@Override
	public boolean exists() {
		return false;
	}

	@Override
	public ImageDescriptor getImageDescriptor() {
		return params.screenIcon;
	}

	@Override
	public String getName() {
		return params.itemClass.getSimpleName();
	}

	@Override
	public IPersistableElement getPersistable() {
		return null;
	}

	@Override
	public String getToolTipText() {
		return params.itemClass.getName();
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		return null;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof BrowserEditorInput && ((BrowserEditorInput) obj).params.equals(params);
	}

	@Override
	public int hashCode() {
		return params.hashCode();
	}
}
