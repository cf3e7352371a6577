/*
 * Declares a class implementing BaseListener that adds no members of its own.
 */
package com.quaneria.workbench.report;

import com.quaneria.base.event.BaseListener;

class FillBaseListener
    implements BaseListener
{
}
