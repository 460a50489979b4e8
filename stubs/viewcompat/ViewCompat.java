// Stand-in for the library class the app names viewcompat.ViewCompat (only the members this app calls).
package viewcompat;

public class ViewCompat {
    public static <T> T setInsetsListener(android.view.View p0, Object p1) {
        return null;
    }
}
