/*
 * Passes on the answer of SessionRights.isRevisionAdmin for the current session.
 */
package com.quaneria.workbench.global;

import com.quaneria.relax.system.service.SessionRights;

public class WPRevisionEntry {

	public static boolean isRevisionAdmin() {
		return SessionRights.isRevisionAdmin();
	}
}
