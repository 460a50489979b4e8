// Stands in for androidx.room.RoomSQLiteQuery: a query and its arguments.
package storage;

public class DatabaseHandle implements androidx.sqlite.db.SupportSQLiteQuery {
    public final String sql;
    public final Object[] args;

    public DatabaseHandle(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public void bindLong(int index, long value) {
        this.args[index - 1] = value;
    }

    public void bindString(int index, String value) {
        this.args[index - 1] = value;
    }

    /** The query arguments as strings for a raw query. */
    public String[] stringArgs() {
        String[] out = new String[this.args.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = this.args[i] == null ? null : String.valueOf(this.args[i]);
        }
        return out;
    }

    /**
     * Only clears arguments; Room's release returns the query to its pool.
     */
    public void release() {
        java.util.Arrays.fill(this.args, null);
    }

    @Override
    public String getSql() {
        return this.sql;
    }

    @Override
    public int getArgCount() {
        return this.args.length;
    }

    @Override
    public void bindTo(androidx.sqlite.db.SupportSQLiteProgram statement) {
        // Binds by each value's runtime type, unlike Room, which records binding types.
        for (int i = 0; i < this.args.length; i++) {
            if (this.args[i] == null) {
                statement.bindNull(i + 1);
            } else if (this.args[i] instanceof Long) {
                statement.bindLong(i + 1, (Long) this.args[i]);
            } else {
                statement.bindString(i + 1, (String) this.args[i]);
            }
        }
    }
}
