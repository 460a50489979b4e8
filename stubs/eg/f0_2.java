// Stand-in for a library class the app names eg.f0_2.
package eg;

public final class f0_2 {

    public static Object K(Object p0, boolean p1) {
        return null;
    }

    public static float coerceIn(float p0, float p1, float p2) {
        return 0;
    }

    public static int coerceIn(int p0, int p1, int p2) {
        return 0;
    }

    public static Object F(float p0, float p1, float p2) {
        return null;
    }
}
