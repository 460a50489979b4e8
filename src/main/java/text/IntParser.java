package text;

public class IntParser {
    public static <T> T parseIntOrNull(java.lang.String p0) {
        return null;
    }
}
