/*
 * Declares a tree filter interface that has no members.
 */
package com.quaneria.workbench.wp;

public interface WPTreeFilter {
}
