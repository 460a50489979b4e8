// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (the connection a schema check reads).
package sqlite;

public class DatabaseConnection {
    public final android.database.sqlite.SQLiteDatabase db;

    public DatabaseConnection(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }
}
