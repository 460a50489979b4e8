// Stand-in for the type the app names ng.w_2.
package ng;

public class w_2 extends ng.c_2 {
    public static <T> T A0(Object... a) {
        return null;
    }
    public static <T> T o(Object... a) {
        return null;
    }
}
