/*
 * Declares the OperationRegistry class, which has no fields or methods.
 */
package com.quaneria.workbench.operation;

public class OperationRegistry {


}
