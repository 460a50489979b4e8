/*
 * Each of the four static methods ignores its arguments and returns null, typed as whatever the
 * caller expects, and none of them has any side effect.
 */
package util;

public class NameBuilder {
    public static <T> T createInteractionSource(Object p0) {
        return null;
    }

    public static <T> T applyMaterializer(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <T> T setViewConfiguration(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <T> T endNodeGroups(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
