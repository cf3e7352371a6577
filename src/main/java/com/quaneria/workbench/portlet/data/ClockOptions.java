/*
 * Declares a public ClockOptions class in the data package, with no fields or methods.
 */
package com.quaneria.workbench.portlet.data;

public class ClockOptions {

}
