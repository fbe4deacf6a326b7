/*
 * Imitates Firebase's transport registrar; every call here returns a new plain Object and ignores
 * the container.
 */
package com.google.firebase.datatransport;

import container.ComponentContainer;

/**
 * Stand-in for Firebase's TransportRegistrar.
 */
public final class TransportRegistrar {
    public static Object a(ComponentContainer container) {
        return new Object();
    }
}
