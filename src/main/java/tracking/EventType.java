package tracking;

public class EventType {
}
