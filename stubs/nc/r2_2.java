// Stand-in for the type the app names nc.r2_2.
package nc;

public class r2_2 {
    public static <T> T b(Object... a) {
        return null;
    }
}
