// Stand-in for a library class the app names g2.g_2.
package g2;

public final class g_2 {
    public static int c;
    public static Object b;
    public long a;

    public g_2(long p0) {
    }

    public static boolean b(long p0, long p1) {
        return false;
    }
}
