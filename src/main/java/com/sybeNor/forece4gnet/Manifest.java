/*
 * Exposes the app's custom messaging permission name as a compile-time constant.
 */
package com.sybeNor.forece4gnet;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sybeNor.forece4gnet.permission.C2D_MESSAGE";
    }
}
