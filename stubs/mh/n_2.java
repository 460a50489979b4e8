// Stand-in for the type the app names mh.n_2.
package mh;

public class n_2 {
    public static <T> T j(Object... a) {
        return null;
    }
    public static <T> T k(Object... a) {
        return null;
    }
    public static <T> T o(Object... a) {
        return null;
    }
    public static mh.k_2 v;
}
