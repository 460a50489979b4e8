// Stand-in for the library class the app names text.StringConcat (only the members this app calls).
package text;

public class StringConcat {
    public static String concat(java.lang.String p0, float p1, java.lang.String p2) {
        return null;
    }
}
