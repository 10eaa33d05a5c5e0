/*
 * Holds the C2D_MESSAGE permission name as a constant for code to reference.
 */
package com.IxdaDex.APP;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.IxdaDex.APP.permission.C2D_MESSAGE";
    }
}
