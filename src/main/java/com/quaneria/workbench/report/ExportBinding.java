/*
 * Declares a public class implementing BindingHandler that adds no members of its own.
 */
package com.quaneria.workbench.report;

import com.quaneria.designer.binding.BindingHandler;

public class ExportBinding implements BindingHandler
{
}
