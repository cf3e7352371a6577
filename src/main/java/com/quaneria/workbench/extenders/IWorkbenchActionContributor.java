/*
 * Makes workbench action contributors generic extenders and adds no members.
 */
package com.quaneria.workbench.extenders;

public interface IWorkbenchActionContributor extends IGenericExtender {

}
