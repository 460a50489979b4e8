// Stand-in for a Compose geometry type the app names geometry.PointerOffset (a boxed Offset).
package geometry;

public final class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
