package data;

public final class EventLoggerLocal {
    public static Object current;
}
