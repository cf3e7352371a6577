/*
 * Declares a public interface with no methods, so it can serve only as a type marker.
 */
package com.quaneria.workbench.report;

public interface FormatChangeListener
{
}
