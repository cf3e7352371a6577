package com.quaneria.workbench.browser;

import com.quaneria.bui.model.ModelListener;
import com.quaneria.orkestra.swt.editors.EditorCompositeListener;
import com.quaneria.swt.inspect.InspectableContainer;
import com.quaneria.swt.inspect.InspectableControl;
import com.quaneria.workbench.common.Observer;
import com.quaneria.workbench.common.ShellSupplier;
import com.quaneria.workbench.customization.rt.CustomizationCallback;

/**
 * Abstract base that combines model, editor, inspection, shell, observer and customization
 * callbacks in one browser composite type.
 */
public abstract class WPBrowserComposite implements ModelListener, EditorCompositeListener, InspectableControl,
		InspectableContainer, ShellSupplier, Observer, CustomizationCallback {
}
