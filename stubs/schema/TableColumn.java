// Stands in for androidx.room.util.TableInfo.Column.
package schema;

public class TableColumn {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableColumn)) {
            return false;
        }
        TableColumn c = (TableColumn) other;
        // Room compares column type affinity and, depending on createdFrom, default values; this
        // compares the declared type text case-insensitively and ignores default values.
        return this.name.equals(c.name) && this.notNull == c.notNull && this.primaryKeyPosition == c.primaryKeyPosition
                && String.valueOf(this.type).equalsIgnoreCase(String.valueOf(c.type));
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + this.primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + this.name + "', type='" + this.type + "', notNull=" + this.notNull + ", primaryKeyPosition=" + this.primaryKeyPosition + "}";
    }
}
