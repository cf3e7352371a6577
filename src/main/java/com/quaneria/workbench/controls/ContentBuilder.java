/*
 * A class with no fields or methods beyond its default constructor.
 */
package com.quaneria.workbench.controls;

public class ContentBuilder {
}
