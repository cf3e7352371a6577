/*
 * Declares a final public PartnerToolState class with no members, so it cannot be subclassed.
 */
package com.quaneria.workbench.partner;

public final class PartnerToolState {

}
