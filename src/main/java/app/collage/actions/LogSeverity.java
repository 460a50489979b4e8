package app.collage.actions;

/** Where app events are sent; the same set as {@link AiProvider}, with its entries in $VALUES. */
public final class LogSeverity {
    public static final LogSeverity FIREBASE = new LogSeverity("FIREBASE", 0);
    public static final LogSeverity PREFS = new LogSeverity("PREFS", 1);
    public static final LogSeverity[] $VALUES = {FIREBASE, PREFS};

    public final String name;
    public final int ordinal;

    private LogSeverity(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static LogSeverity[] values() {
        return $VALUES.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}
