/*
 * Roots the extender hierarchy; IGenericExtender and IEditorCustomTabExtender extend it directly.
 */
package com.quaneria.workbench.extenders;

public interface IBaseExtender {

}
