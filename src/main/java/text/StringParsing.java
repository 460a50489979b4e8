package text;

public class StringParsing {
    public static boolean toFloatOrNull(java.lang.String p0) {
        return false;
    }
}
