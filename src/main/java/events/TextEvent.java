package events;

public final class TextEvent {

    public TextEvent(Object p0, long p1) {
    }
}
