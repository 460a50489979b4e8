// Stand-in for the type the app names lh.c_2.
package lh;

public class c_2 {
    public static <T> T b(Object... a) {
        return null;
    }
    public static <T> T d(Object... a) {
        return null;
    }
    public static <T> T e(Object... a) {
        return null;
    }
}
