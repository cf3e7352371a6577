package com.quaneria.workbench.extenders;

import com.quaneria.controls.IControlTabHost;
import java.util.Comparator;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.swt.widgets.Listener;

/**
 * The nested helpers are static and keep no reference to an EditorCustomTabHost.
 */
public class EditorCustomTabHost implements IControlTabHost {

	static class TabHostState {
	}
	
	static class TabHostListener implements Listener {
	}

	static class TabHostSupport {
	}

	/**
	 * Raw Comparator: compare receives plain Object arguments, so the argument types are checked
	 * only at runtime.
	 */
	static class TabHostComparator implements Comparator {
	}
	
	static class TabHostSelectionListener implements ISelectionChangedListener {
	}
	
}
