package com.quaneria.workbench.browser;

import org.eclipse.ui.IEditorInput;

/**
 * The input type GtEditorContainer requires; the container ignores any other IEditorInput and
 * shows nothing.
 */
public abstract class BrowserEditorInput implements IEditorInput {
}
