package com.quaneria.workbench.browser;

import com.quaneria.workbench.wp.WPClass;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * What a browser view shows: the class, and optionally its image and title.
 */
public class BrowserCore
{
	public WPClass wpClass;

	public ImageDescriptor imageDescriptor;

	public String title;
}
