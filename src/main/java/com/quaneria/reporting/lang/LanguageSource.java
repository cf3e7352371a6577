/*
 * Declares no methods, so implementers take on no obligations at all.
 */
package com.quaneria.reporting.lang;

public interface LanguageSource {
}
