// Stand-in for the type the app names lh.b_2.
package lh;

public class b_2 {
    public static <T> T f(Object... a) {
        return null;
    }
}
