// Stand-in for a library class the app names e0.i1_2.
package e0;

public final class i1_2 {

    public static Object q(float p0, float p1) {
        return null;
    }

    public static long q(int p0, int p1) {
        return 0;
    }
}
