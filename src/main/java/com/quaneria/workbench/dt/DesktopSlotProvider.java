/*
 * Declares a public interface with no methods; the five DesktopButtonFor classes implement it.
 */
package com.quaneria.workbench.dt;

public interface DesktopSlotProvider {

	
}
