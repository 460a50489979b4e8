// Stand-in for the type the app names mh.c0_2.
package mh;

public class c0_2 {
    public static <T> T f(Object... a) {
        return null;
    }
}
