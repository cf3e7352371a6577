/*
 * Declares a package-private class with no declared fields or methods.
 */
package com.quaneria.workbench.report;

class PrinterSettings
{
}
