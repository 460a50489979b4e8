// Stand-in for the library class the app names unit.Constraints (only the members this app calls).
package unit;

public class Constraints {
    public static Object value = null;

    public static <T> T maxWidth(long p0) {
        return null;
    }

    public static <T> T maxHeight(long p0) {
        return null;
    }

    public static <T> T getMinWidth(long p0) {
        return null;
    }

    public static <T> T getMaxWidth(long p0) {
        return null;
    }

    public static <T> T getMinHeight(long p0) {
        return null;
    }

    public static <T> T getMaxHeight(long p0) {
        return null;
    }

    public static <T> T copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
