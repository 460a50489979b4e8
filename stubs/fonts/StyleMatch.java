// Stand-in for a library class the app names fonts.StyleMatch.
package fonts;

public final class StyleMatch {

    /** Whether a font's style is the requested one. */
    public static boolean matches(int fontStyle, int requested) {
        return fontStyle == requested;
    }
}
