/*
 * Contract for anything that can be told to refresh, with no arguments.
 */
package com.quaneria.workbench.controls;

public interface ControlRenderer {

	void refresh();
}
