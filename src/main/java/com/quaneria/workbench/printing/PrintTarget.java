/*
 * Public interface declaring no methods; PrintSettings implements it.
 */
package com.quaneria.workbench.printing;

public interface PrintTarget {

}
