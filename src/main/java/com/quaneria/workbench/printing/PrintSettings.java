/*
 * Public class implementing PrintTarget, which declares no methods, so nothing needs overriding.
 */
package com.quaneria.workbench.printing;

public class PrintSettings implements PrintTarget {

}
