// Stand-in for the type the app names lf.a_2.
package lf;

public class a_2 {
    public static <T> T b(Object... a) {
        return null;
    }
}
