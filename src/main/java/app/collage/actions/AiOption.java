package app.collage.actions;

/** Where app events are sent; the same set as {@link AiProvider}, with its entries in $VALUES. */
public final class AiOption {
    public static final AiOption FIREBASE = new AiOption("FIREBASE", 0);
    public static final AiOption PREFS = new AiOption("PREFS", 1);
    public static final AiOption[] $VALUES = {FIREBASE, PREFS};

    public final String name;
    public final int ordinal;

    private AiOption(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static AiOption[] values() {
        return $VALUES.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}
