// Stand-in for a library class the app names geometry.PackedSize.
package geometry;

public final class PackedSize {
    public Object packedValue;

    public PackedSize(long p0) {
    }

    public static float widthOf(long p0) {
        return 0;
    }

    public static float heightOf(long p0) {
        return 0;
    }
}
