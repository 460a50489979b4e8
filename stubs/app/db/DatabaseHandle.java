// Stands in for androidx.room.RoomSQLiteQuery: a query with its arguments, released after use.
package app.db;

public class DatabaseHandle {
    public final String sql;
    public final Object[] args;
    public boolean released;

    public DatabaseHandle(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    public void release() {
        released = true;
    }
}
