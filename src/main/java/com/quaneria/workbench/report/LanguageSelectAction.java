/*
 * Declares a class implementing LanguageSelectCallback that adds no members of its own.
 */
package com.quaneria.workbench.report;

import com.quaneria.designer.report.LanguageSelectListener.LanguageSelectCallback;

class LanguageSelectAction implements LanguageSelectCallback
{
}
