/*
 * Declares the app's C2D_MESSAGE permission name as a string constant.
 */
package com.obterix.oceanraft;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.obterix.oceanraft.permission.C2D_MESSAGE";
    }
}
