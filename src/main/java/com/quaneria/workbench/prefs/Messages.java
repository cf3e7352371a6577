/*
 * Declares a public Messages class for the prefs package, with no members.
 */
package com.quaneria.workbench.prefs;

public class Messages {

}
