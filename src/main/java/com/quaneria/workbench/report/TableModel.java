/*
 * Declares a class implementing JfaceFilterProvider that adds no members of its own.
 */
package com.quaneria.workbench.report;

import com.quaneria.jface.JfaceFilterProvider;

class TableModel    implements JfaceFilterProvider
{
}
