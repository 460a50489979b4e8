package text;

/** Joins a message around a number. */
public class StringConcat {
    public static String concat(String p0, float p1, String p2) {
        return p0 + p1 + p2;
    }
}
