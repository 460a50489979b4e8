// Stand-in for the library class the app names text.StringParsing (only the members this app calls).
package text;

public class StringParsing {
    public static boolean toFloatOrNull(java.lang.String p0) {
        return false;
    }
}
