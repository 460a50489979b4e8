// Stand-in for the type the app names nc.d0_2.
package nc;

public class d0_2 {
    public static <T> T a(Object... a) {
        return null;
    }
}
