package app.collage.actions;

/** Where app events are sent; the same set as {@link AiProvider}, with its entries in $VALUES. */
public final class LogCategory {
    public static final LogCategory FIREBASE = new LogCategory("FIREBASE", 0);
    public static final LogCategory PREFS = new LogCategory("PREFS", 1);
    public static final LogCategory[] $VALUES = {FIREBASE, PREFS};

    public final String name;
    public final int ordinal;

    private LogCategory(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static LogCategory[] values() {
        return $VALUES.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}
