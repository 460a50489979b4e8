// Stand-in for the library class the app names t6.ResourceHelper (only the members this app calls).
package t6;

public class ResourceHelper {
    public static <T> T packSize(float p0, float p1) {
        return null;
    }

    public static <T> T paddingOf(u0.Alignment p0, float p1) {
        return null;
    }

    public static <T> T painterResource(Object p0, Object p1) {
        return null;
    }
}
