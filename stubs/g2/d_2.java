// Stand-in for a library class the app names g2.d_2.
package g2;

public final class d_2 {
    public float v;

    public d_2(float p0) {
    }

    public d_2(int p0) {
    }

    public static Object a(float p0, float p1) {
        return null;
    }

    public static String b(float p0) {
        return null;
    }
}
