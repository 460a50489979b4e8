/*
 * show takes four arguments and returns null for any of them.
 */
package swatch;

public class Swatches {
    public static <T> T show(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
