// Stands in for a library class the code names sqlite.SqlStatement.
package sqlite;

public class SqlStatement {
}
