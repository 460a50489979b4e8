package tracking;

/** The analytics providers events go to; $VALUES lists them all. */
public final class ProviderType {
    public static final ProviderType FIREBASE = new ProviderType("FIREBASE");
    public static final ProviderType[] $VALUES = {FIREBASE};

    public final String name;

    private ProviderType(String name) {
        this.name = name;
    }
}
