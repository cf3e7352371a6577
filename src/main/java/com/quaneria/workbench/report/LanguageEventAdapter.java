/*
 * Declares a class implementing LanguageSelectEvent that adds no members of its own.
 */
package com.quaneria.workbench.report;

import com.quaneria.designer.report.LanguageSelectListener.LanguageSelectEvent;

class LanguageEventAdapter implements LanguageSelectEvent
{
}
