package com.quaneria.relax.system.objects;

/**
 * Stand-in for the server's user object definition: the client only holds a reference to one.
 */
public class UserObjectDef {
}
