package events;

/**
 * Asks the host to show a short text message for durationMillis.
 */
public final class TextEvent implements AppEvent {
    public final String text;
    public final long durationMillis;

    public TextEvent(String text, long durationMillis) {
        this.text = text;
        this.durationMillis = durationMillis;
    }
}
