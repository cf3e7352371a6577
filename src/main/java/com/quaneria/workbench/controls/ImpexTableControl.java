/*
 * Declares the impex table source and table cell provider contracts and adds no members of its
 * own.
 */
package com.quaneria.workbench.controls;

import com.quaneria.orkestra.impex.model.ImpexTableSource;
import com.quaneria.table.TableCellProvider;

public class ImpexTableControl implements ImpexTableSource, TableCellProvider {

}
