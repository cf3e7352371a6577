/*
 * Sits between IBaseExtender and the workbench, editor, filter and e-mail extenders that extend
 * it.
 */
package com.quaneria.workbench.extenders;

public interface IGenericExtender extends IBaseExtender {
	
}
