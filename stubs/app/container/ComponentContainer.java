// Stand-in for Firebase components' ComponentContainer: hands out registered instances by type.
package app.container;

public interface ComponentContainer {
    Object get(Class type);
}
