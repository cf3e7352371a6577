/*
 * Item ordered by the string form of its value rather than by the value itself.
 */
package com.quaneria.workbench.controls;

import com.quaneria.base.interfaces.ManagedAccessor;

public class ComparableControlItem implements ManagedAccessor, Comparable {

	private Object value;

	@Override public int compareTo(Object other) {
		// Compares text, so value 10 sorts before 9 ("10" < "9") and a null value compares as
		// "null". The cast throws if other is not a ComparableControlItem.
		return String.valueOf(value).compareTo(String.valueOf(((ComparableControlItem) other).value));
	}
}
