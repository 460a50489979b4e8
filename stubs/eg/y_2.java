// Stand-in for a library class the app names eg.y_2.
package eg;

public final class y_2 {
    public static Object c;
}
