/*
 * Orders instances through raw Comparable, but compareTo always returns 0, so every pair ties and
 * a stable sort keeps input order.
 */
package com.quaneria.workbench.demo;

public class SortableAction implements Comparable {
	
	
	@Override
	public int compareTo(Object o) {
		return 0;
	}
	
}
