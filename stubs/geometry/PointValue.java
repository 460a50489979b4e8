// Stand-in for a library class the app names geometry.PointValue.
package geometry;

public final class PointValue {
    public Object packedValue;
}
