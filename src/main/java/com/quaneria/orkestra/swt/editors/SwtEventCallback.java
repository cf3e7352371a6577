package com.quaneria.orkestra.swt.editors;

import com.quaneria.workbench.controls.SwtFormEvent;

/**
 * Receives the form events of a control; an implementation overrides processEvent only when it
 * handles them.
 */
public interface SwtEventCallback {

	default void processEvent(SwtFormEvent event) {
	}
}
