/*
 * Gives batch-update UI definitions an abstract Serializable base with no fields, so subclasses
 * are serializable and their own fields decide what gets written.
 */
package com.quaneria.workbench.extenders;

import java.io.Serializable;

public abstract  class BatchUpdateUIDefinition implements Serializable {
	
}
