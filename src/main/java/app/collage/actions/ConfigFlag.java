package app.collage.actions;

/** Where app events are sent; the same set as {@link AiProvider}, with its entries in $VALUES. */
public final class ConfigFlag {
    public static final ConfigFlag FIREBASE = new ConfigFlag("FIREBASE", 0);
    public static final ConfigFlag PREFS = new ConfigFlag("PREFS", 1);
    public static final ConfigFlag[] $VALUES = {FIREBASE, PREFS};

    public final String name;
    public final int ordinal;

    private ConfigFlag(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static ConfigFlag[] values() {
        return $VALUES.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}
