package tracking;

/** The kinds of analytics records: events and user properties. */
public enum EventType {
    EVENT,
    PROPERTY
}
