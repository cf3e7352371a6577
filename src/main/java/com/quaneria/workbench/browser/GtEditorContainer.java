package com.quaneria.workbench.browser;

import com.quaneria.base.util.ExceptionHandler;
import com.quaneria.util.WidgetUtil;
import com.quaneria.workbench.navigation.NavigationObserver;
import com.quaneria.workbench.navigation.NavigationVisitor;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;

/**
 * Editor that hands dirty state, saving, focus and reloads to a BrowserEditorInput; any other
 * input gives an empty editor.
 */
@Keep
@KeepClassMemberNames
public class GtEditorContainer extends EditorPart implements NavigationVisitor, NavigationObserver {

	private BrowserEditorInput m_Input;

	/**
	 * Only a BrowserEditorInput can be dirty; the empty editor of any other input never is.
	 */
	public boolean isDirty() {
		return m_Input!=null && m_Input.isDirty();
	}

	/**
	 * Save As is never offered, so doSaveAs is never reached from the workbench.
	 */
	public boolean isSaveAsAllowed() {
		return false;
	}

	/**
	 * The dirty notification follows only a save that returned normally; if save throws, the
	 * failure is reported and the monitor cancelled, so the workbench keeps the editor and its
	 * dirty state.
	 */
	public void doSave(IProgressMonitor monitor) {
		try {
			m_Input.save(monitor);
			firePropertyChange(PROP_DIRTY);
		}
		catch(Exception e) {
			ExceptionHandler.handle(e);
			monitor.setCanceled(true);
		}
	}

	/**
	 * Overridden only to make it public, so callers outside the part hierarchy can signal
	 * dirty-state changes.
	 */
	@Override
	public void firePropertyChange(int property) {
		super.firePropertyChange(property);
	}

	/**
	 * Overridden only to make it public, so the tab title can be changed from outside the part.
	 */
	@Override
	public void setPartName(String partName) {
		super.setPartName(partName);
	}

	public void doSaveAs() {
	}

	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		setSite(site);
		setInput(input);
		// The name comes from the input even when it is not a BrowserEditorInput.
		setPartName(input.getName());
		// Other input types leave m_Input null; createPartControl and setFocus then do nothing.
		m_Input = input instanceof BrowserEditorInput ? (BrowserEditorInput)input : null;
	}

	public void createPartControl(Composite parent) {
		if(m_Input!=null) {
			// The title image belongs to the input; this class never disposes it.
			if(m_Input.getTitleImage()!=null) {
				setTitleImage(m_Input.getTitleImage());
			}
			m_Input.createPartControl(this, parent);
		}
	}

	public void setFocus() {
		if(m_Input!=null)
			m_Input.setFocus();
	}

	/**
	 * Negative levels from the input become 1; zero and positive values pass through. Example: -1
	 * gives 1, 0 gives 0, 3 gives 3. The empty editor of any other input counts as -1.
	 */
	public int reloadAfterRightsChange(int oldRightLevel) {
		int newLevel = m_Input!=null ? m_Input.reloadAfterRightsChange(oldRightLevel) : -1;
		return newLevel>=0 ? newLevel : 1;
	}

	/**
	 * Same mapping as reloadAfterRightsChange: any negative result is reported as 1.
	 */
	public int reloadAfterWorkingDate() {
		int newLevel = m_Input!=null ? m_Input.reloadAfterWorkingDate() : -1;
		return newLevel>=0 ? newLevel : 1;
	}

	/**
	 * The visitor reaches only a live browser of the input.
	 */
	public void applyVisitor(BrowserModel visitor) {
		if(m_Input!=null && WidgetUtil.isAlive(m_Input.getBrowserComposite()))
			visitor.visit(m_Input.getBrowserComposite());
	}

	public boolean handleAction(boolean isEditing, int action) {
		return m_Input!=null && m_Input.getBrowserComposite()!=null && m_Input.getBrowserComposite().handleAction(isEditing, action);
	}
}
