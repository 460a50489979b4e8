package app.collage.actions;

/** Where app events are sent; the same set as {@link AiProvider}, with its entries in $VALUES. */
public final class AiProviderOption {
    public static final AiProviderOption FIREBASE = new AiProviderOption("FIREBASE", 0);
    public static final AiProviderOption PREFS = new AiProviderOption("PREFS", 1);
    public static final AiProviderOption[] $VALUES = {FIREBASE, PREFS};

    public final String name;
    public final int ordinal;

    private AiProviderOption(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static AiProviderOption[] values() {
        return $VALUES.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}
