// Stand-in for the library class the app names units.PackedLong (only the members this app calls).
package units;

public class PackedLong {
    public static Object packedValue = null;

    public static <T> T validate(long p0) {
        return null;
    }

    public PackedLong(long p0) {
    }

    public static <T> T isEqual(long p0, long p1) {
        return null;
    }

    public PackedLong() {
    }
}
