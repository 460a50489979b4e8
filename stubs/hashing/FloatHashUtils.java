// Stand-in for a library class the app names hashing.FloatHashUtils.
package hashing;

public final class FloatHashUtils {

    public static void appendAll(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static int combineHash(long p0, int p1, int p2) {
        return 0;
    }
}
