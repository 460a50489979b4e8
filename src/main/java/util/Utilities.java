/*
 * Static helpers; intEquals compares two ints by primitive value, with no boxing.
 */
package util;

/** Small comparisons. */
public class Utilities {
    public static boolean intEquals(int a, int b) {
        return a == b;
    }

    public static <T> T launchCoroutine(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
