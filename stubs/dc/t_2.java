// Stand-in for a library class the app names dc.t_2.
package dc;

public final class t_2 {
    public static Object b;
}
