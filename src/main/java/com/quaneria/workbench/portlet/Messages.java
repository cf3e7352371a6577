/*
 * Declares a public Messages class for the portlet package, with no members.
 */
package com.quaneria.workbench.portlet;

public class Messages {

}
