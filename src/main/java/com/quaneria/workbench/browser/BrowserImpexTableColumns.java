/*
 * Declares a class implementing both ImpexDescriptor and TableCellProvider, with no members of its
 * own.
 */
package com.quaneria.workbench.browser;

import com.quaneria.orkestra.impex.model.ImpexDescriptor;
import com.quaneria.table.TableCellProvider;

public class BrowserImpexTableColumns implements ImpexDescriptor, TableCellProvider {
}
