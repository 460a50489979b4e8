// Stand-in for a library class the app names font.FontMatcher.
package font;

public final class FontMatcher {
    public Object value;

    public FontMatcher(int p0) {
    }
}
