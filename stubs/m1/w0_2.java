// Stand-in for the type the app names m1.w0_2.
package m1;

public class w0_2 {
    public static <T> T b(Object... a) {
        return null;
    }
}
