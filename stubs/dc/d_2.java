// Stand-in for a library class the app names dc.d_2.
package dc;

public final class d_2 {
    public static Object b;
}
