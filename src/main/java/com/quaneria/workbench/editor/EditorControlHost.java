/*
 * Marks editor control hosts as IControlListener implementations and adds no members of its own.
 */
package com.quaneria.workbench.editor;

import com.quaneria.controls.IControlListener;

public interface EditorControlHost extends IControlListener {
	
}
