package app.collage.actions;

/** Where app events are sent; the same set as {@link AiProvider}, with its entries in $VALUES. */
public final class AppDebugLog {
    public static final AppDebugLog FIREBASE = new AppDebugLog("FIREBASE", 0);
    public static final AppDebugLog PREFS = new AppDebugLog("PREFS", 1);
    public static final AppDebugLog[] $VALUES = {FIREBASE, PREFS};

    public final String name;
    public final int ordinal;

    private AppDebugLog(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static AppDebugLog[] values() {
        return $VALUES.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}
