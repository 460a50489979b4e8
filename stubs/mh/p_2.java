// Stand-in for the type the app names mh.p_2.
package mh;

public class p_2 {
    public static <T> T a(Object... a) {
        return null;
    }
    public static mh.o_2 d;
}
