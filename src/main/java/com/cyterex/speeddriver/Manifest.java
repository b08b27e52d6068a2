/*
 * Exposes one permission name as a compile-time string constant for reference elsewhere.
 */
package com.cyterex.speeddriver;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.cyterex.speeddriver.permission.C2D_MESSAGE";
    }
}
