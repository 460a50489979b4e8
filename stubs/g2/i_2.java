// Stand-in for a library class the app names g2.i_2.
package g2;

public final class i_2 {
    public static Object a;

    public i_2(long p0) {
    }

    public static void b(long p0) {
    }
}
