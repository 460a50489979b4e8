// Stand-in for the library class the app names units.PackedLong (only the members this app calls).
package units;

public class PackedLong {
    public long packedValue;

    public static <T> T validate(long p0) {
        return null;
    }

    public PackedLong(long p0) {
        this.packedValue = p0;
    }

    public static boolean isEqual(long p0, long p1) {
        return p0 == p1;
    }

    public PackedLong() {
    }
}
