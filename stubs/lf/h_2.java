// Stand-in for the type the app names lf.h_2.
package lf;

public class h_2 {
    public static <T> T b(Object... a) {
        return null;
    }
}
