// Stand-in for a library class the app names geometry.PackedOffset.
package geometry;

public final class PackedOffset {
    public long packed;

    public PackedOffset(long p0) {
    }
}
