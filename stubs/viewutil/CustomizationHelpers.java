// Stand-in for the library class the app names viewutil.CustomizationHelpers (only the members this app calls).
package viewutil;

public class CustomizationHelpers {
    public static <T> T attachView(Object p0, Object p1) {
        return null;
    }
}
