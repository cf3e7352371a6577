/*
 * Declares a public final class, not subclassable, with no declared members.
 */
package com.quaneria.workbench.report;

public final class ReportConstants
{
}
