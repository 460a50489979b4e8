// Stand-in for a library class the app names hashing.HashUtils.
package hashing;

public final class HashUtils {

    public static Object combineHash(Object p0, int p1, int p2) {
        return null;
    }

    public static Object combineIntHash(int p0, int p1, int p2) {
        return null;
    }

    public static Object hashInt(int p0, int p1, int p2) {
        return null;
    }
}
