package app.data;

/** The app-wide services the editor panels read through a composition local: the event logger. */
public final class AppServices {
    public final EventLogger c;

    public AppServices(EventLogger eventLogger) {
        this.c = eventLogger;
    }
}
