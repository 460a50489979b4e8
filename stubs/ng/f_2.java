// Stand-in for the type the app names ng.f_2.
package ng;

public class f_2 {
    public static <T> T getName(Object... a) {
        return null;
    }
    public static <T> T i(Object... a) {
        return null;
    }
}
