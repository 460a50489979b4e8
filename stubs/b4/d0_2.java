// Stand-in for Room's RoomSQLiteQuery (short name d0_2): a query with its SQL and bound arguments.
package b4;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.ArrayList;
import java.util.List;

public class d0_2 implements SupportSQLiteQuery {
    private final String sql;
    private final List<Object> args = new ArrayList<>();

    private d0_2(String sql) {
        this.sql = sql;
    }

    /** A query for the SQL, with no arguments bound yet. */
    public static d0_2 c(String sql) {
        return new d0_2(sql);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return args.size();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            if (v == null) statement.bindNull(i + 1);
            else if (v instanceof Long) statement.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) statement.bindDouble(i + 1, (Double) v);
            else if (v instanceof byte[]) statement.bindBlob(i + 1, (byte[]) v);
            else statement.bindString(i + 1, v.toString());
        }
    }

    public void release() {
        args.clear();
    }
}
