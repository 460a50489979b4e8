package theme;

public class ThemeValues {
    public static <T> T themed(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T themedOrNull(Object p0, Object p1, Object p2) {
        return null;
    }
}
