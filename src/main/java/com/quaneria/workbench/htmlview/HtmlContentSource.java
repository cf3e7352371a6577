/*
 * Declares no methods, so implementers take on no obligations at all.
 */
package com.quaneria.workbench.htmlview;

public interface HtmlContentSource {
}
