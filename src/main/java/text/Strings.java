package text;

public class Strings {
    public static <T> T concat(Object p0, Object p1) {
        return null;
    }
}
