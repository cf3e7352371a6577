package com.quaneria.workbench.controls;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the enabled state of selectable items, per context. An item without a state is enabled.
 */
public class ItemStates {

	private static final Map<Object, Map<String, Boolean>> states = new HashMap<>();

	/**
	 * A null context sets the state everywhere: it replaces the states kept for single contexts.
	 */
	public static synchronized void setEnabled( Object context, String item, boolean enabled ) {
		if ( context == null )
			states.values().forEach( items -> items.remove( item ) );
		states.computeIfAbsent( context, c -> new HashMap<>() ).put( item, enabled );
	}

	/**
	 * The state kept for the context, else the one set everywhere.
	 */
	public static synchronized boolean isEnabled( Object context, String item ) {
		Boolean enabled = states.getOrDefault( context, Map.of() ).get( item );
		if ( enabled == null && context != null )
			enabled = states.getOrDefault( null, Map.of() ).get( item );
		return enabled == null || enabled;
	}
}
