package events;

public final class ColorEvent {
}
