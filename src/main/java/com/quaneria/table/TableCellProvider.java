/*
 * An interface with no members; implementing it adds no methods.
 */
package com.quaneria.table;

public interface TableCellProvider {
}
