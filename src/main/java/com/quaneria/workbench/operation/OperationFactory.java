/*
 * Declares the OperationFactory class, which has no fields or methods.
 */
package com.quaneria.workbench.operation;

public class OperationFactory {

}
