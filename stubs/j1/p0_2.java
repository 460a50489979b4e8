// Stand-in for the type the app names j1.p0_2.
package j1;

public class p0_2 {
    public static <T> T b(Object... a) {
        return null;
    }
}
