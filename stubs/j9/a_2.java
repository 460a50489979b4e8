// Stand-in for the type the app names j9.a_2.
package j9;

public class a_2 {
    public static <T> T e(Object... a) {
        return null;
    }
}
