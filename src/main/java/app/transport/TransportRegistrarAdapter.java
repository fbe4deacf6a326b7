/*
 * Adapts the data-transport registrar to the component-factory contract: a container calls create
 * and the adapter passes it to TransportRegistrar.a.
 */
package app.transport;

import container.ComponentContainer;

import com.google.firebase.datatransport.TransportRegistrar;

import factory.ComponentFactory;

public final class TransportRegistrarAdapter implements ComponentFactory {

    /**
     * Never returns normally; a null message throws NullPointerException from toString instead.
     */
    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public Object create(ComponentContainer container) {
        return TransportRegistrar.a(container);
    }
}
