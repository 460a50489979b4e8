// Stands in for a library class the code names storage.ItemStore.
package storage;

public interface ItemStore {
}
