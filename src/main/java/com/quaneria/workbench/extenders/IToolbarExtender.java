/*
 * Declares a toolbar extender type with no members, outside the IBaseExtender hierarchy.
 */
package com.quaneria.workbench.extenders;

public interface IToolbarExtender {
	
}
