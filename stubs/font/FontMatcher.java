// Stand-in for a library class the app names font.FontMatcher.
package font;

public final class FontMatcher {
    public int value;

    public FontMatcher(int p0) {
        value = p0;
    }

    public static boolean same(Object p0, int p1) {
        return false;
    }

    /** Whether the value equals the given one (FontStyle's equals on its int value). */
    public static Object matches(Object p0, int p1) {
        return p0 instanceof Integer && (Integer) p0 == p1;
    }
}
