// Stand-in for the type the app names k3.i_2.
package k3;

public class i_2 {
    public static <T> T b(Object... a) {
        return null;
    }
}
