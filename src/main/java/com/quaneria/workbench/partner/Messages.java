/*
 * Declares a public Messages class for the partner package, with no members.
 */
package com.quaneria.workbench.partner;

public class Messages {

}
