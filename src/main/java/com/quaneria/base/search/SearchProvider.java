/*
 * Declares no methods, so implementers take on no obligations at all.
 */
package com.quaneria.base.search;

public interface SearchProvider {
}
