package tracking;

public class EventType {
    public static EventType[] values() {
        return null;
    }
}
