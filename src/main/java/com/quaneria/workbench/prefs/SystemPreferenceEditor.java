/*
 * Holds two inner classes: a JFace font provider that returns no font, and an empty
 * PreferenceFilteredTree.
 */
package com.quaneria.workbench.prefs;

import org.eclipse.swt.graphics.Font;
import org.eclipse.jface.viewers.IFontProvider;

public class SystemPreferenceEditor {

  class PreferenceFontProvider implements IFontProvider {
    @Override
    public Font getFont(Object element) {
      // A null font tells the JFace viewer to use its default font.
      return null;
    }

  }

  public class PreferenceFilteredTree {

  }

}
