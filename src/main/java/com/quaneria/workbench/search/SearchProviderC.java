/*
 * Implements SearchProvider and declares no fields, constructors or methods itself.
 */
package com.quaneria.workbench.search;

import com.quaneria.base.search.SearchProvider;

public class SearchProviderC implements SearchProvider
{
}
