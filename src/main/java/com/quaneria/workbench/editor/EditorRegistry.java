package com.quaneria.workbench.editor;

import org.eclipse.jface.action.IContributionManagerOverrides;

/**
 * Every nested class here is static, so it can be created without an EditorRegistry instance and
 * keeps no reference to one.
 */
public class EditorRegistry {

	static class RegistryHelper {
	}
	
	static class RegistryEntry {
	}
	
	static class RegistryListener {
		
		/**
		 * Static nesting inside RegistryListener only scopes the name; an instance has no link to
		 * any RegistryListener or EditorRegistry.
		 */
		static class ContributionOverrides implements IContributionManagerOverrides {
		}
	}
}
