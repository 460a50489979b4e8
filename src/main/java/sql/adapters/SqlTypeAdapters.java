/*
 * Checks once, when the class loads, whether java.sql.Date can be loaded. If it can, the three
 * factories point at the adapters' FACTORY constants. Otherwise all three are null and
 * IS_SQL_AVAILABLE is false, so callers should check the flag first.
 */
package sql.adapters;

public abstract class SqlTypeAdapters {
    public static final boolean IS_SQL_AVAILABLE;
    public static ha.a_2 DATE_FACTORY;
    public static ha.a_2 TIME_FACTORY;
    public static ha.a_2 TIMESTAMP_FACTORY;

    static {
        boolean z;
        try {
            Class.forName("java.sql.Date");
            z = true;
        } catch (ClassNotFoundException e) {
            z = false;
        }
        IS_SQL_AVAILABLE = z;
        if (z) {
            DATE_FACTORY = SqlDateAdapter.FACTORY;
            TIME_FACTORY = SqlTimeAdapter.FACTORY;
            TIMESTAMP_FACTORY = SqlTimestampAdapter.FACTORY;
        } else {
            DATE_FACTORY = null;
            TIME_FACTORY = null;
            TIMESTAMP_FACTORY = null;
        }
    }
}
