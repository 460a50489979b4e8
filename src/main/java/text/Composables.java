/*
 * Three generic helpers, each returning null whatever the arguments; the return type is inferred
 * at the call site.
 */
package text;

public class Composables {
    public static <T> T resolveModifier(Object p0, Object p1) {
        return null;
    }

    public static <T> T currentParent(Object p0) {
        return null;
    }

    public static <T> T composed(Object p0, Object p1, Object p2) {
        return null;
    }
}
