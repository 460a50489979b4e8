// Stands in for a library class the code names storage.Database.
package storage;

public class Database {
}
