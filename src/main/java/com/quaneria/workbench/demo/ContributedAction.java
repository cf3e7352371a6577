/*
 * Declares an empty public class whose instances carry no state.
 */
package com.quaneria.workbench.demo;

public class ContributedAction {
	
}
