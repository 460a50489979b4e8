// Stand-in for the library class the app names text.IntParser (only the members this app calls).
package text;

public class IntParser {
    public static <T> T parseIntOrNull(java.lang.String p0) {
        return null;
    }
}
