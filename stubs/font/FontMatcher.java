// Stand-in for a library class the app names font.FontMatcher.
package font;

public final class FontMatcher {
    public Object value;

    public FontMatcher(int p0) {
    }

    public static boolean same(Object p0, int p1) {
        return false;
    }

    public static Object matches(Object p0, int p1) {
        return null;
    }
}
