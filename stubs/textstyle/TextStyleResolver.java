// Stand-in for the library class the app names textstyle.TextStyleResolver (only the members this app calls).
package textstyle;

public class TextStyleResolver {
    public static <T> T resolveStyle(Object p0, Object p1) {
        return null;
    }
}
