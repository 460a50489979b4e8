// Stands in for androidx.room.RoomDatabase: the app database, kept in a local SQLite file.
package storage;

public class Database {
    public final android.database.sqlite.SQLiteDatabase db;

    public Database(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Only begins the SQLite transaction; Room also asserts off-main-thread and syncs triggers.
     */
    public void beginTransaction() {
        this.db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        this.db.setTransactionSuccessful();
    }

    public void endTransaction() {
        this.db.endTransaction();
    }

    public sqlite.SqlStatement compileStatement(String sql) {
        return new sqlite.SqlStatement(this.db.compileStatement(sql));
    }

    public android.database.Cursor query(String sql, String[] args) {
        return this.db.rawQuery(sql, args);
    }
}
