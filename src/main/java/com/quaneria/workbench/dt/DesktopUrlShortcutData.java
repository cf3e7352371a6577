/*
 * Declares a Serializable public class holding no fields.
 */
package com.quaneria.workbench.dt;

import java.io.Serializable;

public class DesktopUrlShortcutData implements Serializable
{

	
	
	
	
	
	
}
