// Stand-in for the type the app names j1.w_2.
package j1;

public class w_2 {
    public static <T> T b(Object... a) {
        return null;
    }
}
