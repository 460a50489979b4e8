package text;

public class NumberParser {
    public static Long parseLongOrNull(java.lang.String p0) {
        return null;
    }
}
