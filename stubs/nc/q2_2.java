// Stand-in for the type the app names nc.q2_2.
package nc;

public class q2_2 {
    public static <T> T a(Object... a) {
        return null;
    }
}
