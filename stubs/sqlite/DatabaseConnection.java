// Stands in for a library class the code names sqlite.DatabaseConnection.
package sqlite;

public class DatabaseConnection {
}
