/*
 * Declares a final public PartnerToolFactory class with no members, so it cannot be subclassed.
 */
package com.quaneria.workbench.partner;

public final class PartnerToolFactory {

}
