/*
 * Declares a class implementing BaseEventHandler that adds no members of its own.
 */
package com.quaneria.workbench.report;

import com.quaneria.base.event.BaseEventHandler;

class PrintDialogEventHandler implements BaseEventHandler
{
}
