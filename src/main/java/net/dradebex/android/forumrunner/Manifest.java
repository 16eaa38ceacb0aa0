/*
 * Holds a cloud-to-device messaging permission name as a nested string constant.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {
    public static final class permission {
    	public static final String C2D_MESSAGE = "net.dradebex.android.forumrunner.rennlist.permission.C2D_MESSAGE";
    }
}
