// Stands in for androidx.sqlite.db.SupportSQLiteStatement over an android SQLiteStatement.
package sqlite;

public class SqlStatement extends e4.h_2 {
    public final android.database.sqlite.SQLiteStatement statement;

    public SqlStatement(android.database.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Here the value comes first, in bindLong and bindDouble, unlike SupportSQLiteProgram's
     * index-first order.
     */
    public void bindLong(long value, int index) {
        this.statement.bindLong(index, value);
    }

    public void bindDouble(double value, int index) {
        this.statement.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        this.statement.bindString(index, value);
    }

    public void bindNull(int index) {
        this.statement.bindNull(index);
    }

    public long executeInsert() {
        return this.statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }
}
