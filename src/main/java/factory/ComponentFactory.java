package factory;

import container.ComponentContainer;

/**
 * Creates a component's instance for a container.
 */
public interface ComponentFactory {
    /**
     * Implementations get the container that the new instance is created for.
     */
    Object create(ComponentContainer container);
}
