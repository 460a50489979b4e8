// Stand-in for the type the app names ma.b_2.
package ma;

public class b_2 {
    public static <T> T j0(Object... a) {
        return null;
    }
    public static <T> T n(Object... a) {
        return null;
    }
}
