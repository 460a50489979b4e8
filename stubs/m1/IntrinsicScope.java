// Stand-in for the type the app names m1.IntrinsicScope.
package m1;

public class IntrinsicScope {
    public static <T> T maxIntrinsicHeight(Object... a) {
        return null;
    }
    public static <T> T maxIntrinsicWidth(Object... a) {
        return null;
    }
    public static <T> T minIntrinsicHeight(Object... a) {
        return null;
    }
    public static <T> T minIntrinsicWidth(Object... a) {
        return null;
    }
}
