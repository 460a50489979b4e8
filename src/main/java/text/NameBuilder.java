package text;

public class NameBuilder {
    public static <T> T concat(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public static <T> T concat3(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }

    public static <T> T buildWithString(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }

    public static <T> T buildWithValue(java.lang.StringBuilder p0, java.util.List p1, java.lang.String p2) {
        return null;
    }
}
