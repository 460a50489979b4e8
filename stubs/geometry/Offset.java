// Stand-in for a library class the app names geometry.Offset.
package geometry;

public final class Offset {
    public long packedValue;
    public long value;

    public Offset(long p0) {
    }

    public static Object getX(long p0) {
        return null;
    }

    public static Object getY(long p0) {
        return null;
    }
}
