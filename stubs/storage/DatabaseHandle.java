// Stands in for a library class the code names storage.DatabaseHandle.
package storage;

public class DatabaseHandle {
}
