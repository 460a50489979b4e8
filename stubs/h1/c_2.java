// Stand-in for a library class the app names h1.c_2.
package h1;

public final class c_2 {

    public static long p(int p0, int p1) {
        return 0;
    }

    public static float Q(int p0) {
        return 0;
    }

    public static float R(int p0) {
        return 0;
    }
}
