// Stands in for androidx.room.util.TableInfo.
package schema;

public class TableSchema {
    public final String name;
    public final java.util.Map columns;
    public final java.util.Set foreignKeys;
    public final java.util.Set indices;

    public TableSchema(String name, java.util.Map columns, java.util.Set foreignKeys, java.util.Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** The table as the database has it, from PRAGMA table_info. */
    public static TableSchema read(sqlite.DatabaseConnection connection, String tableName) {
        java.util.Map columns = new java.util.HashMap();
        android.database.Cursor cursor = connection.db.rawQuery("PRAGMA table_info(`" + tableName.replace("`", "``") + "`)", null);
        try {
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                String type = cursor.getString(cursor.getColumnIndexOrThrow("type"));
                boolean notNull = cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0;
                int pk = cursor.getInt(cursor.getColumnIndexOrThrow("pk"));
                int dflt = cursor.getColumnIndexOrThrow("dflt_value");
                columns.put(name, new TableColumn(name, type, notNull, pk, cursor.isNull(dflt) ? null : cursor.getString(dflt), 2));
            }
        } finally {
            cursor.close();
        }
        // Room's read also loads the table's foreign keys and indices from the database, but here
        // both sets are always empty.
        return new TableSchema(tableName, columns, new java.util.HashSet(), new java.util.HashSet());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema t = (TableSchema) other;
        // Room's equality also compares foreign keys and, when both sides have them, indices; this
        // one ignores them.
        return this.name.equals(t.name) && this.columns.equals(t.columns);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + this.columns.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + this.name + "', columns=" + this.columns + "}";
    }
}
