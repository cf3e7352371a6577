/*
 * Declares an operation handler interface that has no members.
 */
package com.quaneria.workbench.operation;

public interface OperationHandler {
}
