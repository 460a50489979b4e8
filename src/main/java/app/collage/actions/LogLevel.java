package app.collage.actions;

/** Where app events are sent; the same set as {@link AiProvider}, with its entries in $VALUES. */
public final class LogLevel {
    public static final LogLevel FIREBASE = new LogLevel("FIREBASE", 0);
    public static final LogLevel PREFS = new LogLevel("PREFS", 1);
    public static final LogLevel[] $VALUES = {FIREBASE, PREFS};

    public final String name;
    public final int ordinal;

    private LogLevel(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static LogLevel[] values() {
        return $VALUES.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}
