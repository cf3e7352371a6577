/*
 * Declares an abstract class implementing IWorkbenchAction, leaving all interface methods to
 * subclasses.
 */
package com.quaneria.workbench.report;

import org.eclipse.ui.actions.ActionFactory.IWorkbenchAction;

public abstract class WorkbenchActionBase implements IWorkbenchAction
{
}
