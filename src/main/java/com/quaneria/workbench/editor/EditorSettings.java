/*
 * Declares EditorSettings as a class with no fields or methods.
 */
package com.quaneria.workbench.editor;

public class EditorSettings {
}
