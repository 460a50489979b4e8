// Stand-in for a library class the app names g2.a_2.
package g2;

public final class a_2 {
    public long a;

    public static Object b(long p0, int p1, int p2, int p3, int p4, int p5) {
        return null;
    }

    public static void l(long p0) {
    }
}
