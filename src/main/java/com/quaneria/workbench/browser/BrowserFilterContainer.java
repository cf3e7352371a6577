/*
 * Implements ExtenderHandler and nests two types, none of which declares members.
 */
package com.quaneria.workbench.browser;

import com.quaneria.workbench.extenders.ExtenderHandler;

public class BrowserFilterContainer implements ExtenderHandler 
{

	static class FilterHolder 
	{

	
	}

	static class FilterState 
	{

		
	}
}
