/*
 * Holds EditorRegistry's nested helper, entry and listener types, of which only
 * ContributionOverrides has behaviour: it answers each JFace override query with null.
 */
package com.quaneria.workbench.editor;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManagerOverrides;

public class EditorRegistry {

	static class RegistryHelper {
	}
	
	static class RegistryEntry {
	}
	
	static class RegistryListener {
		
		/**
		 * JFace reads null from any of these methods as no override, so the enabled state,
		 * accelerator, accelerator text, label and visibility all come from the contribution item
		 * itself.
		 */
		static class ContributionOverrides implements IContributionManagerOverrides {
			@Override
			public Boolean getEnabled(IContributionItem item) {
				return null;
			}
			@Override
			public Integer getAccelerator(IContributionItem item) {
				return null;
			}
			@Override
			public String getAcceleratorText(IContributionItem item) {
				return null;
			}
			@Override
			public String getText(IContributionItem item) {
				return null;
			}
			@Override
			public Boolean getVisible(IContributionItem item) {
				return null;
			}
		}
	}
}
