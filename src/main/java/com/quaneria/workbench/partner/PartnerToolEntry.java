/*
 * Declares a public PartnerToolEntry class with no fields, constructors or methods.
 */
package com.quaneria.workbench.partner;

public class PartnerToolEntry {

}
