/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.ElveLix.BWNewsOfficial;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ElveLix.BWNewsOfficial.permission.C2D_MESSAGE";
    }
}
