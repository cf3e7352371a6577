/*
 * Declares a public class implementing LanguageSource that adds no members of its own.
 */
package com.quaneria.workbench.report;

import com.quaneria.reporting.lang.LanguageSource;

public class LanguageProvider implements LanguageSource
{
}
