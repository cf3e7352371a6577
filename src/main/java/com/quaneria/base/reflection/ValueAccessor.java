package com.quaneria.base.reflection;

import com.quaneria.workbench.controls.ControlProvider;

/**
 * Reads and applies values by id; the members are those of ControlProvider.
 */
public interface ValueAccessor extends ControlProvider {
}
