/*
 * Shows a browser as a workbench view for the class named by the view's secondary id.
 * createPartControl resolves that id, sets the part name and title image, and has BrowserEditor
 * build the composite that setFocus and getBrowserData then use; dispose frees the title images.
 */
package com.quaneria.workbench.browser;

import com.quaneria.base.model.NameValueRegistry;
import com.quaneria.util.ImageList;
import com.quaneria.workbench.common.BrowserHost;
import com.quaneria.workbench.wp.WPRegistry;
import com.quaneria.workbench.WorkbenchCallback;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

import proguard.annotation.Keep;

@Keep
public class BrowserView extends ViewPart implements WorkbenchCallback {
	private WPBrowserComposite browserComposite;
	private ImageList titleImages = new ImageList();

	@Override
	public void dispose() {
		titleImages.disposeAll();
		super.dispose();
	}

	public void createPartControl(Composite parent) {
		String secondaryId = getViewSite().getSecondaryId();
		// Without a secondary id there is no class to browse, so the view stays empty.
		if(secondaryId==null) return;
		BrowserCore browserCore = (BrowserCore)NameValueRegistry.lookup(secondaryId, BrowserCore.class, false);
		// An unregistered id gets a new core whose class the WP registry finds by the same id.
		if(browserCore==null) {
			browserCore = new BrowserCore();
			browserCore.wpClass = WPRegistry.findClass(secondaryId);
		}
		if(browserCore.wpClass==null) return;
		setPartName(browserCore.wpClass.getClassDescription());
		if(browserCore.imageDescriptor!=null) {
			Image image = browserCore.imageDescriptor.createImage();
			if(image!=null) {
				titleImages.add(image);
				setTitleImage(image);
			}
		}
		BrowserCreateParams params = BrowserShell.createParams(browserCore.wpClass, false);
		// The core's title wins over the class description, and it replaces the part name only
		// once a composite was built.
		params.TitleFormat = browserCore.title !=null ? browserCore.title : browserCore.wpClass.getClassDescription();
		params.shell = getSite().getShell();
		browserComposite = BrowserEditor.createBrowserComposite(parent, this, params);
		if(browserComposite!=null) {
			setPartName(params.TitleFormat);
		}
	}

	public void setFocus() {
		if(browserComposite==null || browserComposite.isDisposed()) return;
		browserComposite.setFocus();
	}

	public BrowserHost getBrowserData() {
		return browserComposite.getHost();
	}
}
