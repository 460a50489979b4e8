package theme;

public class ColorSchemes {
    public static <T> T lightScheme(Object p0) {
        return null;
    }

    public static <T> T darkScheme(Object p0) {
        return null;
    }
}
