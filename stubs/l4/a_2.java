// Stand-in for the type the app names l4.a_2.
package l4;

public class a_2 {
    public static <T> T a(Object... a) {
        return null;
    }
}
