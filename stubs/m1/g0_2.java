// Stand-in for the type the app names m1.g0_2.
package m1;

public class g0_2 {
    public static <T> T c(Object... a) {
        return null;
    }
}
