// Stand-in for a library class the app names hashes.HashUtils.
package hashes;

public final class HashUtils {

    public static int combineHash(int p0, int p1, int p2) {
        return 0;
    }
}
