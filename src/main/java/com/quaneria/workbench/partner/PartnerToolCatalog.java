/*
 * Declares a public PartnerToolCatalog class with no fields, constructors or methods.
 */
package com.quaneria.workbench.partner;

public class PartnerToolCatalog {

}
