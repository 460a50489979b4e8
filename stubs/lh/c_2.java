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

    /** The parent name. */
    public c_2 e() {
        return null;
    }

    /** Whether this is the root name. */
    public boolean d() {
        return false;
    }

    public String b() {
        return null;
    }
}
