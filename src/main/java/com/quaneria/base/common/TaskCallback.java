/*
 * Declares no methods, so implementers take on no obligations at all.
 */
package com.quaneria.base.common;

public interface TaskCallback {
}
