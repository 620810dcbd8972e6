/*
 * Holds a single string constant, permission.internet, under a nested class.
 */
package com.caldarel.azkary;

public final class Manifest {
    public static final class permission {
        public static final String internet="internet";
    }
}
