/*
 * create ignores all three of its arguments and always returns null.
 */
package text;

public class TextLayoutFactory {
    public static <T> T create(Object p0, Object p1, Object p2) {
        return null;
    }
}
