package events;

public final class TextEvent {
}
