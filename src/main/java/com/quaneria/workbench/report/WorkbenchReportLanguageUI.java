/*
 * Implements LanguageSelectListener and holds one private nested class; neither declares any
 * members.
 */
package com.quaneria.workbench.report;

import com.quaneria.designer.report.LanguageSelectListener;

public class WorkbenchReportLanguageUI  implements LanguageSelectListener
{

	private class LanguageSetContainer
	{
	}
}
