/*
 * Declares a method-less public interface that DesktopButtonForBrowser implements.
 */
package com.quaneria.workbench.dt;

public interface DesktopToolbarHost {

	
}
