package data;

public final class EventLoggerLocal {
}
