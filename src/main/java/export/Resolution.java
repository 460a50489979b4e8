package export;

public final class Resolution {
    public static Object ULTRA_HIGH;
}
