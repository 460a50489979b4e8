// Stands in for a library class the code names storage.EntityAdapter.
package storage;

public class EntityAdapter {
}
