// Stands in for androidx.room.RoomSQLiteQuery: a query and its arguments.
package storage;

public class DatabaseHandle {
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

    public void release() {
        java.util.Arrays.fill(this.args, null);
    }
}
