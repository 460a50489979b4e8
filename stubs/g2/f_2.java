// Stand-in for a library class the app names g2.f_2.
package g2;

public final class f_2 {
    public long a;

    public f_2(long p0) {
    }

    public static float b(long p0) {
        return 0;
    }

    public static Object a(long p0) {
        return null;
    }
}
