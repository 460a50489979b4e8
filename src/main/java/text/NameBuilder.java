/*
 * Joins strings with Java's + operator, or appends onto a caller's StringBuilder and returns its
 * whole contents.
 */
package text;

import java.util.List;

/** Builds names and toString texts by joining parts. */
public class NameBuilder {
    /**
     * A null part becomes the text "null", for example concat("id=", null) gives "id=null".
     */
    public static String concat(String p0, String p1) {
        return p0 + p1;
    }

    public static String concat(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    /**
     * concat3 gives the same result as the three-argument concat.
     */
    public static String concat3(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    /**
     * The builder passed in is changed, and anything it already held leads the result.
     */
    public static String buildWithString(StringBuilder p0, String p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    /**
     * The list is appended as its toString, for example "[a, b]".
     */
    public static String buildWithValue(StringBuilder p0, List p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }
}
