// Stand-in for a library class the app names fonts.FontSupport.
package fonts;

public final class FontSupport {

    public static Object createTypeface(Object p0, Object p1, int p2) {
        return null;
    }

    public static long constraintsForWidth(int p0) {
        return 0;
    }
}
