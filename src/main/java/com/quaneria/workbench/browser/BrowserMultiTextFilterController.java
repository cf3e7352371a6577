/*
 * A package-private class whose only member is an empty nested static class.
 */
package com.quaneria.workbench.browser;

class BrowserMultiTextFilterController 
{
	static class Helper2 
	{
	}
}
