// Stand-in for the type the app names ng.r_2.
package ng;

public class r_2 {
    public static <T> T g(Object... a) {
        return null;
    }
}
