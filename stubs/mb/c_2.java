// Stand-in for the type the app names mb.c_2.
package mb;

public class c_2 {
    public static <T> T d(Object... a) {
        return null;
    }
    public static Object h;
    public static Object r;
    public static Object s;
    public static Object t;
}
