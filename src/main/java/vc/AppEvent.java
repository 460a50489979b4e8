package vc;

/** An app event posted on the event bus, named by what happened. */
public class AppEvent implements events.AppEvent {
    public final String name;

    public AppEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
