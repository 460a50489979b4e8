// Stand-in for the type the app names lh.f_2.
package lh;

public class f_2 {
    public static <T> T d(Object... a) {
        return null;
    }
}
