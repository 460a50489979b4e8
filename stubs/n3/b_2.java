// Stand-in for the type the app names n3.b_2.
package n3;

public class b_2 {
    public static <T> T b(Object... a) {
        return null;
    }
    public static <T> T c(Object... a) {
        return null;
    }
    public static Object a;
}
