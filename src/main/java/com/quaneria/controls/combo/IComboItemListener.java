/*
 * Declares no methods, so implementers take on no obligations at all.
 */
package com.quaneria.controls.combo;

public interface IComboItemListener {
}
