/*
 * Exposes one custom permission name string as a compile-time constant.
 */
package com.dorvilin.princepizza;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dorvilin.princepizza.permission.C2D_MESSAGE";
    }
}
