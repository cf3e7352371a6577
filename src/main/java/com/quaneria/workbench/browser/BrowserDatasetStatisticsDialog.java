/*
 * Holds three nested types, one implementing TableCellProvider and one TableListener, none
 * declaring members of their own.
 */
package com.quaneria.workbench.browser;

import com.quaneria.table.TableCellProvider;
import com.quaneria.table.TableListener;

public class BrowserDatasetStatisticsDialog 
{

	public static class DatasetColumnStatisticsEx 
	{

		
	}

	static class StatisticsTableAdapter implements TableCellProvider 
	{

		
	}

	public static class StatisticsTableListener implements TableListener 
	{

		
	}
}
