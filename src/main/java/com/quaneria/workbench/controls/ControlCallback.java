/*
 * Marker interface that declares no methods at all.
 */
package com.quaneria.workbench.controls;

public interface ControlCallback {
}
