package app.data;

/** The picker's view of the app services: tracker is the app's event logger. */
public final class EditorManager {
    public final EventLogger tracker;

    public EditorManager(EventLogger tracker) {
        this.tracker = tracker;
    }
}
