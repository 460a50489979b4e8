package app.collage.actions;

/** Where app events are sent; the same set as {@link AiProvider}, with its entries in $VALUES. */
public final class LogType {
    public static final LogType FIREBASE = new LogType("FIREBASE", 0);
    public static final LogType PREFS = new LogType("PREFS", 1);
    public static final LogType[] $VALUES = {FIREBASE, PREFS};

    public final String name;
    public final int ordinal;

    private LogType(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static LogType[] values() {
        return $VALUES.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}
