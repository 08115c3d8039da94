/*
 * Exposes custom permission names as compile-time string constants, each prefixed with the app
 * package name.
 */
package com.DRARALIX.PoolArena;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.DRARALIX.PoolArena.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE = "com.DRARALIX.PoolArena.permission.RECEIVE_ADM_MESSAGE";
    }
}
