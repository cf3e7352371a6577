/*
 * A public class declaring no fields, constructors or methods of its own.
 */
package com.quaneria.workbench.browser;

public class BrowserContainerEmpty
{
    
}
