/*
 * Collects images so that a single call disposes all of them.
 */
package com.quaneria.util;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.graphics.Image;

/**
 * Images owned by one user, released together.
 */
public class ImageList {

	private final List<Image> images = new ArrayList<>();

	public void add(Image image) {
		images.add(image);
	}

	public void disposeAll() {
		for (Image image : images)
			image.dispose();
		// Clearing keeps a later disposeAll from disposing the same images again.
		images.clear();
	}
}
