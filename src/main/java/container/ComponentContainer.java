package container;

/**
 * Container that components are created for.
 */
public interface ComponentContainer {
}
