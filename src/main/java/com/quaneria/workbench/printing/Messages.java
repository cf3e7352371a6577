/*
 * Declares a public Messages class for the printing package, with no members.
 */
package com.quaneria.workbench.printing;

public class Messages {

}
