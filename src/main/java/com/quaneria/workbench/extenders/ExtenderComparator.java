/*
 * Makes every ExtenderComparator equal to every other: both compareTo and the nested raw
 * Comparator return 0.
 */
package com.quaneria.workbench.extenders;

import java.util.Comparator;

/**
 * Because compareTo always returns 0, a TreeSet keeps only the first instance added, and a second
 * add returns false.
 */
public class ExtenderComparator implements Comparable {
	@Override
	public int compareTo(Object other) {
		return 0;
	}

	static class ComparatorHelper implements Comparator {
		@Override
		public int compare(Object o1, Object o2) {
			return 0;
		}
	}
	
}
