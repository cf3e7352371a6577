/*
 * Declares a public PrintPreview class with no fields, constructors or methods.
 */
package com.quaneria.workbench.printing;

public class PrintPreview {

}
