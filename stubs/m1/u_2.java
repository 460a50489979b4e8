// Stand-in for the type the app names m1.u_2.
package m1;

public class u_2 {
    public static <T> T b0(Object... a) {
        return null;
    }
    public static <T> T j(Object... a) {
        return null;
    }

    /** The packed size (width high, height low). */
    public long b0() {
        return 0L;
    }
}
