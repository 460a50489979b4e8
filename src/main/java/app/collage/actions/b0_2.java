package app.collage.actions;

/** Where app events are sent; the same set as {@link AiProvider}, with its entries in $VALUES. */
public final class b0_2 {
    public static final b0_2 FIREBASE = new b0_2("FIREBASE", 0);
    public static final b0_2 PREFS = new b0_2("PREFS", 1);
    public static final b0_2[] $VALUES = {FIREBASE, PREFS};

    public final String name;
    public final int ordinal;

    private b0_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static b0_2[] values() {
        return $VALUES.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}
