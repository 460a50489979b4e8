package app.collage.actions;

/** Where app events are sent; the same set as {@link AiProvider}, with its entries in $VALUES. */
public final class ProviderKind {
    public static final ProviderKind FIREBASE = new ProviderKind("FIREBASE", 0);
    public static final ProviderKind PREFS = new ProviderKind("PREFS", 1);
    public static final ProviderKind[] $VALUES = {FIREBASE, PREFS};

    public final String name;
    public final int ordinal;

    private ProviderKind(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static ProviderKind[] values() {
        return $VALUES.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}
