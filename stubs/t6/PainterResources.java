// Stand-in for the library class the app names t6.PainterResources (only the members this app calls).
package t6;

public class PainterResources {
    public static <T> T painterResource(Object p0, Object p1) {
        return null;
    }
}
