/*
 * Declares a public class with no declared fields or methods.
 */
package com.quaneria.workbench.report;

public class ReportCatalog
{
}
