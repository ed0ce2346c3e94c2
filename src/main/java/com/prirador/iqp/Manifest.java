package com.prirador.iqp;

public final class Manifest {
    public static final class permission {
        /**
         * Constant holds the platform permission name, so code avoids repeating the literal.
         */
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
