package text;

public class StringConcat {
    public static String concat(java.lang.String p0, float p1, java.lang.String p2) {
        return null;
    }
}
