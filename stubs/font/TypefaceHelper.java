// Stand-in for a library class the app names font.TypefaceHelper.
package font;

public final class TypefaceHelper {

    public static Object create(Object p0, Object p1, Object p2) {
        return null;
    }
}
