// Stands in for a store of items.
package storage;

public interface ItemStore {
}
