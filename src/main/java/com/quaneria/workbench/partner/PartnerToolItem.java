/*
 * Declares a public PartnerToolItem class with no fields, constructors or methods.
 */
package com.quaneria.workbench.partner;

public class PartnerToolItem {

}
