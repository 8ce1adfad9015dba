/*
 * Exposes one permission name as a compile-time string constant, nested under `permission`.
 */
package com.peltabex.unityplugin;

final public class Manifest {

    public static final class permission {
        /**
         * The value's package prefix differs from this class's own package.
         */
        public static final String C2D_MESSAGE = "com.mirivan.hdcrimewarpapp.permission.C2D_MESSAGE";
    }
}
