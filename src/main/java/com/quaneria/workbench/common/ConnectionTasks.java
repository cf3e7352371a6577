package com.quaneria.workbench.common;

import com.quaneria.relax.system.service.SessionRights;

/**
 * Questions the client asks about the signed-in user.
 */
public class ConnectionTasks {

	/**
	 * True when the user holds every bit of right on the item class of that canonical name.
	 */
	public static boolean hasAccess(String itemClass, int right) {
		return (SessionRights.getRights(itemClass) & right) == right;
	}
}
