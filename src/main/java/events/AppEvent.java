package events;

/**
 * An event posted on the app's event bus; MainActivity subscribes to every kind.
 */
public interface AppEvent {
}
