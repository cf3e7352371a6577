package com.quaneria.workbench.controls;

/**
 * Defines the contract for an object to react on an event in a group.
 */

public interface ControlObserver {
}
