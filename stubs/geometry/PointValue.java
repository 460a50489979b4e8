// Stand-in for a Compose geometry type the app names geometry.PointValue (a boxed Offset).
package geometry;

public final class PointValue {
    public final long packedValue;

    public PointValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
