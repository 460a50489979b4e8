// Stand-in for the type the app names mb.n_2.
package mb;

public class n_2 {
    public static <T> T a(Object... a) {
        return null;
    }
    public static mb.c_2 a;
    public static mb.c_2 b;
    public static androidx.compose.runtime.State f;
    public static Object g;
    public static int i;
}
