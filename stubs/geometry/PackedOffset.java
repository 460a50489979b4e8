// Stand-in for a library class the app names geometry.PackedOffset.
package geometry;

public final class PackedOffset {
    public long packed;

    public PackedOffset(long p0) {
    }

    public static Object combine(long p0, Object p1) {
        return null;
    }
}
