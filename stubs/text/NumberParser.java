// Stand-in for the library class the app names text.NumberParser (only the members this app calls).
package text;

public class NumberParser {
    public static Long parseLongOrNull(java.lang.String p0) {
        return null;
    }
}
