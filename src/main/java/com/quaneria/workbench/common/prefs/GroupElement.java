/*
 * A class with no fields or methods beyond its default constructor.
 */
package com.quaneria.workbench.common.prefs;

public class GroupElement {
}
