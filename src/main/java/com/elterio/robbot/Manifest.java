/*
 * Holds a single permission name constant, nested under a permission class.
 */
package com.elterio.robbot;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.elterio.fruit.permission.C2D_MESSAGE";
	}
}
