/*
 * Gives extenders an abstract base class that declares no members, so subclasses inherit only the
 * type.
 */
package com.quaneria.workbench.extenders;

public abstract class AbstractExtender {
	
}
