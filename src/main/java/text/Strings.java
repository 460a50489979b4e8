package text;

/** Joins a prefix and a value into an id. */
public class Strings {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
