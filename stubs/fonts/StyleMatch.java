// Stand-in for a library class the app names fonts.StyleMatch.
package fonts;

public final class StyleMatch {

    public static boolean matches(Object p0, int p1) {
        return false;
    }
}
