package events;

public final class AppEvent {
}
