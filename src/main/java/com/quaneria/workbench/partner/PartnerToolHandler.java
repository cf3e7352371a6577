/*
 * Declares a public PartnerToolHandler interface with no methods, so implementing it requires
 * nothing.
 */
package com.quaneria.workbench.partner;

public interface PartnerToolHandler {

}
