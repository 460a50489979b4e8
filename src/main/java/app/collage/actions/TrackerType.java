package app.collage.actions;

/** Where app events are sent; the same set as {@link AiProvider}, with its entries in $VALUES. */
public final class TrackerType {
    public static final TrackerType FIREBASE = new TrackerType("FIREBASE", 0);
    public static final TrackerType PREFS = new TrackerType("PREFS", 1);
    public static final TrackerType[] $VALUES = {FIREBASE, PREFS};

    public final String name;
    public final int ordinal;

    private TrackerType(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static TrackerType[] values() {
        return $VALUES.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}
