package app.collage.actions;

/** Where app events are sent; the same set as {@link AiProvider}, with its entries in $VALUES. */
public final class EventKind {
    public static final EventKind FIREBASE = new EventKind("FIREBASE", 0);
    public static final EventKind PREFS = new EventKind("PREFS", 1);
    public static final EventKind[] $VALUES = {FIREBASE, PREFS};

    public final String name;
    public final int ordinal;

    private EventKind(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static EventKind[] values() {
        return $VALUES.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}
