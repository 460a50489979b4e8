// Stand-in for a library class the app names geometry.Size.
package geometry;

public final class Size {
    public Object packedValue;
    public Object packed;

    public static float widthFloat(long p0) {
        return 0;
    }

    public static float width(long p0) {
        return 0;
    }

    public static float height(long p0) {
        return 0;
    }
}
