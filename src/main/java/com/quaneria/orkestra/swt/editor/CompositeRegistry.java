package com.quaneria.orkestra.swt.editor;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.swt.widgets.Composite;

/**
 * The editor composites alive in the client; a composite leaves the registry when it is disposed.
 */
public class CompositeRegistry {

	private static final CompositeRegistry instance = new CompositeRegistry();

	private final Set<Composite> composites = new LinkedHashSet<>();

	public static CompositeRegistry getInstance() {
		return instance;
	}

	public void register(Composite composite) {
		if (composites.add(composite))
			composite.addDisposeListener(e -> composites.remove(composite));
	}
}
