/*
 * Ranks every ExtenderOrder equal, since compareTo returns 0 for any other object.
 */
package com.quaneria.workbench.extenders;

public class ExtenderOrder implements Comparable {
	@Override
	public int compareTo(Object other) {
		return 0;
	}
	
}
