// Stands in for the in-memory key-value store the app holds.
package store;

public class Store {
    public final java.util.concurrent.ConcurrentHashMap values = new java.util.concurrent.ConcurrentHashMap();
}
