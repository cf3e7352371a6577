package com.quaneria.relax.system.service;

/**
 * Stand-in for the rights that the sign-in server grants the signed-in user; sign-in itself is
 * not rebuilt. The rights come from system properties: "quaneria.rights.<class name>" holds the
 * right bits on that item class (none when unset), "quaneria.revisionAdmin" whether the user
 * administers revisions.
 */
public class SessionRights {

	public static int getRights(String itemClass) {
		return Integer.getInteger("quaneria.rights." + itemClass, 0);
	}

	public static boolean isRevisionAdmin() {
		return Boolean.getBoolean("quaneria.revisionAdmin");
	}
}
