/*
 * Implements the base OperationAware interface and adds no members of its own.
 */
package com.quaneria.workbench.operation;

public class OperationContext implements com.quaneria.base.interfaces.OperationAware
{


}
