/*
 * An interface with no members; implementing it adds no methods.
 */
package com.quaneria.orkestra.impex.model;

public interface ImpexComboSource {
}
